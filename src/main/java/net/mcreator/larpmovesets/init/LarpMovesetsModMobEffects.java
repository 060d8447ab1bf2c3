/*
 * Registers the mod's three status effects in a deferred registry, each built lazily from its own
 * MobEffect subclass when Forge processes the registry.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.potion.BleedeffectMobEffect;
import net.mcreator.larpmovesets.potion.ElectrifiedMobEffect;
import net.mcreator.larpmovesets.potion.FartauraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpMovesetsModMobEffects {
	/**
	 * Entries here exist only after REGISTRY is attached to the mod event bus; until then, calling
	 * get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "larp_movesets");
	public static final RegistryObject<MobEffect> BLEEDEFFECT = REGISTRY.register("bleedeffect", () -> new BleedeffectMobEffect());
	public static final RegistryObject<MobEffect> FARTAURA = REGISTRY.register("fartaura", () -> new FartauraMobEffect());
	/**
	 * Each supplier creates a new effect instance, and Forge calls it once during registration.
	 */
	public static final RegistryObject<MobEffect> ELECTRIFIED = REGISTRY.register("electrified", () -> new ElectrifiedMobEffect());
}
