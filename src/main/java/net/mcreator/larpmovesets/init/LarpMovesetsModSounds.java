/*
 * Registers fourteen sound events for the larp_movesets namespace through one Forge
 * DeferredRegister. Each one is exposed as a RegistryObject constant that other code reads with
 * get(). Each entry pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation with the same namespace and path, so the two strings must change together. The
 * suppliers run only after REGISTRY is attached to the mod event bus and Forge fires registration,
 * and calling get() on a constant before then fails.
 */
package net.mcreator.larpmovesets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpMovesetsModSounds {
	/**
	 * This namespace must match the one repeated in every ResourceLocation below. A mismatch would
	 * register an event under one id whose sound location points at another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "larp_movesets");
	/**
	 * The lambda delays building the SoundEvent until the registry asks for it. Building it
	 * directly would create it when the class loads, outside registration.
	 */
	public static final RegistryObject<SoundEvent> GRANITEBLAST_VOICE = REGISTRY.register("graniteblast_voice", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "graniteblast_voice")));
	public static final RegistryObject<SoundEvent> GRANITEBLAST_LASER = REGISTRY.register("graniteblast_laser", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "graniteblast_laser")));
	public static final RegistryObject<SoundEvent> SMALLGRANITE_SOUND = REGISTRY.register("smallgranite_sound", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "smallgranite_sound")));
	/**
	 * The path keeps its hyphen in both strings, since ResourceLocation paths accept hyphens. The
	 * constant's underscore does not affect the id.
	 */
	public static final RegistryObject<SoundEvent> JANE_THE_LONG_FACES = REGISTRY.register("jane-the_long_faces", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "jane-the_long_faces")));
	public static final RegistryObject<SoundEvent> GRANITEBLAST_BIGLASERSFX = REGISTRY.register("graniteblast_biglasersfx", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "graniteblast_biglasersfx")));
	public static final RegistryObject<SoundEvent> SNEAK_ATTACK_SFX = REGISTRY.register("sneak_attack_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "sneak_attack_sfx")));
	public static final RegistryObject<SoundEvent> BUSH_SOUND = REGISTRY.register("bush_sound", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "bush_sound")));
	public static final RegistryObject<SoundEvent> COME_HERE_RIKA = REGISTRY.register("come_here_rika", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "come_here_rika")));
	public static final RegistryObject<SoundEvent> YUTA_BEAM_THEME_AIZO = REGISTRY.register("yuta_beam_theme_aizo", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "yuta_beam_theme_aizo")));
	public static final RegistryObject<SoundEvent> RIKAFIST_VOICESFX = REGISTRY.register("rikafist_voicesfx", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "rikafist_voicesfx")));
	public static final RegistryObject<SoundEvent> FART_SOUND = REGISTRY.register("fart_sound", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "fart_sound")));
	public static final RegistryObject<SoundEvent> HAKARI_PUNCH = REGISTRY.register("hakari_punch", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "hakari_punch")));
	public static final RegistryObject<SoundEvent> IJUSTHITTHEJACKPOT = REGISTRY.register("ijusthitthejackpot", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "ijusthitthejackpot")));
	public static final RegistryObject<SoundEvent> TUCADONKA_SONG = REGISTRY.register("tucadonka_song", () -> SoundEvent.m_262824_(new ResourceLocation("larp_movesets", "tucadonka_song")));
}
