/*
 * Drives the mod through the command game in Main and checks the lines it logs. Each test calls
 * Main.start to get a fresh world; mod loading happens only on the first start, and its output is
 * kept in Main.LOAD. run clears Main.LOG, plays its commands in order and returns a copy, so has
 * and count see only that batch, with each command echoed as "> command".
 */
package net.mcreator.larpmovesets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.larpmovesets.init.*;
import net.mcreator.larpmovesets.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LarpMovesetsTest {
	static List<String> run(String... commands) {
		Main.LOG.clear();
		for (String command : commands)
			Main.command(command);
		return new ArrayList<>(Main.LOG);
	}

	/**
	 * Every line must appear, in any order and among other lines; on failure, the whole log is the
	 * message.
	 */
	static void has(List<String> log, String... lines) {
		assertTrue(log.containsAll(List.of(lines)), log::toString);
	}

	/**
	 * Matches by prefix, so "sound larp_movesets:graniteblast_" counts both blast sounds.
	 */
	static long count(List<String> log, String start) {
		return log.stream().filter(line -> line.startsWith(start)).count();
	}

	/**
	 * orElse(null) makes a player without the capability throw NullPointerException instead of
	 * reading default values.
	 */
	static double skillType(Entity player) {
		return player.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).skill_type;
	}

	static int ticks(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21124_(effect.get()).m_19557_();
	}

	// A new world, the button's moveset chosen, and a fist 2 blocks ahead.
	static LivingEntity choose(int button) throws Exception {
		Main.start();
		run("use", "click " + button, "esc", "summon larp_movesets:rikafist 0 0 2");
		// Index 1 relies on start adding the player first, with the fist as the only entity added
		// after it.
		return (LivingEntity) Main.level.entities.get(1);
	}

	@Test
	void loadFillsEveryRegisterAndClientPart() throws Exception {
		Main.start();
		for (var register : List.of(LarpMovesetsModSounds.REGISTRY, LarpMovesetsModItems.REGISTRY, LarpMovesetsModEntities.REGISTRY, LarpMovesetsModTabs.REGISTRY, LarpMovesetsModMobEffects.REGISTRY, LarpMovesetsModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent()));
		assertEquals(List.of(8L, 4), List.of(count(Main.LOAD, "renderer "), RegisterKeyMappingsEvent.KEYS.size()));
		has(Main.LOAD, "menu screen larp_movesets:skillchanger_gui", "tab larp_movesets:larpmovesets: larp_movesets:skillchanger",
				"tab minecraft:spawn_eggs: larp_movesets:yutabush_spawn_egg, larp_movesets:rikabeam_spawn_egg, larp_movesets:rikafist_spawn_egg");
		// The yutabush is added and survives 79 ticks; the next tick removes it, so it lasts 80
		// ticks.
		assertEquals(1, count(run("summon larp_movesets:yutabush 3 0 3", "tick 79"), "added"));
		assertEquals(List.of("> tick 1", "removed larp_movesets:yutabush"), run("tick 1"));
	}

	@Test
	void buttonsChooseTheMovesetOnBothSides() throws Exception {
		Main.start();
		List<String> log = run("use", "screen");
		has(log, "button \"Electric Waffle Guy\" at 84,163 124x20");
		assertEquals(List.of(4L, 5L), List.of(count(log, "texture "), count(log, "button ")));
		// Expected skill_type after each button: button 0 gives 1, button 1 leaves 0, and buttons
		// 2 to 4 give 2 to 4.
		double[] skillType = { 1, 0, 2, 3, 4 };
		for (int button = 0; button < 5; button++) {
			run("click " + button, "tick 1");
			assertEquals(List.of(skillType[button], skillType[button]), List.of(skillType(Main.player), skillType(Minecraft.m_91087_().f_91074_)));
		}
		// A button-0 message sent straight to the server sets skill_type from 4 back to 1, and the
		// client reads 1 after one tick.
		LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(0, 0, 0, 0));
		run("tick 1");
		assertEquals(1, skillType(Minecraft.m_91087_().f_91074_));
		assertEquals(List.of("> esc", "screen closed SkillchangerGUIScreen"), run("esc"));
	}

	@Test
	void passiveSpeedOnlyWithBumYuta() throws Exception {
		for (int button = 2; button < 4; button++) {
			choose(button);
			run("tick 1");
			// Only skill type 2, from button 2, gives the player speed on its next tick.
			assertEquals(button == 2, Main.player.effects.containsKey(MobEffects.f_19596_));
		}
	}

	@Test
	void mTogglesTheChosenMovesetsOverlay() throws Exception {
		Main.start();
		// The first M turns the overlay on; with no moveset chosen, only the Z, X and C labels
		// show, in colour -1, which is opaque white.
		assertEquals(List.of("> key m", "> hud", "text \"Z\" at 30,19 colour -1", "text \"X\" at 30,34 colour -1", "text \"C\" at 30,49 colour -1"), run("key m", "hud"));
		run("use", "click 3", "esc");
		has(run("hud"), "text \"Rough Punch\" at 38,18 colour -16738048", "text \"Train Cargo Punch\" at 39,34 colour -13395712", "text \"Tuca Donka Inmortality\" at 39,49 colour -13395712");
		assertEquals(List.of("> key m", "> hud"), run("key m", "hud"));
	}

	@Test
	void keysDoNothingWithoutAMovesetAndJaneJulietsBlastsExplodeWhereTheyLand() throws Exception {
		// The fist is discarded at once, so the blasts below hit no target.
		choose(1).m_146870_();
		assertEquals(List.of("> key z", "> key x", "> key c"), run("key z", "key x", "key c"));
		run("use", "click 0", "esc");
		List<String> log = run("key z", "tick 40");
		assertEquals(List.of(2L, 1L, 1L, 1L), List.of(count(log, "sound larp_movesets:graniteblast_"), count(log, "added larp_movesets:graniteblastproj"), count(log, "explosion power 13.0"), count(log, "30 particles")));
		// Three different power-4 explosion lines are expected from the X key's three shots.
		assertEquals(3, run("key x", "tick 40").stream().filter(line -> line.startsWith("explosion power 4.0")).distinct().count());
		log = run("key c", "tick 40");
		has(log, "sound larp_movesets:graniteblast_biglasersfx", "sound larp_movesets:jane-the_long_faces");
		assertEquals(1, count(log, "explosion power 70.0"));
	}

	@Test
	void bumYutaSlashesSummonsAndBeamsAndBleeds() throws Exception {
		LivingEntity target = choose(2);
		has(run("key z"), "sound larp_movesets:sneak_attack_sfx", "added larp_movesets:yutabush at 0.5 0.0 0.5");
		// The 6-damage slash leaves 14 health, so the fist starts at 20; it also carries 100 ticks
		// of bleed.
		assertEquals(List.of(14f, 100), List.of(target.m_21223_(), ticks(target, LarpMovesetsModMobEffects.BLEEDEFFECT)));
		// The bleed does nothing for 19 ticks and first hurts on tick 20, showing damage particles
		// at the fist.
		run("tick 19");
		assertEquals(14, target.m_21223_());
		has(run("tick 1"), "5 particles minecraft:damage_indicator at 0.5 1.0 2.5");
		// Health 3 is 14, minus 1 from the bleed on tick 20, minus this 10.
		has(run("key x"), "sound larp_movesets:rikafist_voicesfx", "added larp_movesets:rikafist at 0.5 0.0 0.5", "larp_movesets:rikafist took 10.0 damage, health 3.0");
		has(run("key c", "tick 1"), "sound larp_movesets:yuta_beam_theme_aizo", "added larp_movesets:rikabeam at 0.5 0.0 0.5", "larp_movesets:rikafist took 30.0 damage, health -27.0");
		// After 570 more ticks only the player remains: every summoned entity, the dead fist
		// included, is gone.
		run("tick 570");
		assertEquals(List.of(Main.player), Main.level.entities);
	}

	@Test
	void tucaDonkaPunchesAndGoesImmortal() throws Exception {
		LivingEntity target = choose(3);
		has(run("key z"), "sound larp_movesets:hakari_punch");
		// The rough punch's 8 damage takes the fist from 20 to 12.
		assertEquals(12, target.m_21223_());
		has(run("key x", "tick 1"), "added larp_movesets:containerproj at 0.0 1.4 0.0", "larp_movesets:rikafist took 15.0 damage, health -3.0");
		has(run("key c"), "sound larp_movesets:ijusthitthejackpot", "player got minecraft:regeneration 600 ticks, amplifier 4", "player got minecraft:resistance 600 ticks, amplifier 4");
	}

	@Test
	void electricWaffleGuyElectrifiesFartsAndPoisonsNeighbours() throws Exception {
		LivingEntity target = choose(4);
		run("key z");
		assertEquals(100, ticks(target, LarpMovesetsModMobEffects.ELECTRIFIED));
		// The target is given motion so that the check below shows ELECTRIFIED zeroing it within
		// one tick.
		target.m_20334_(1, 0, 0);
		has(run("key x", "tick 1"), "sound larp_movesets:fart_sound");
		assertEquals(List.of(new Vec3(0, 0, 0), 199), List.of(target.m_20184_(), ticks(Main.player, LarpMovesetsModMobEffects.FARTAURA)));
		run("tick 18");
		assertFalse(target.effects.containsKey(MobEffects.f_19614_));
		run("tick 1", "key c");
		// Tick 20 poisons the target but not the player; the C key's 6 damage leaves 14, and
		// ELECTRIFIED is renewed to 200.
		assertEquals(List.of(true, false, 14f, 200), List.of(target.effects.containsKey(MobEffects.f_19614_), Main.player.effects.containsKey(MobEffects.f_19614_), target.m_21223_(), ticks(target, LarpMovesetsModMobEffects.ELECTRIFIED)));
	}
}
