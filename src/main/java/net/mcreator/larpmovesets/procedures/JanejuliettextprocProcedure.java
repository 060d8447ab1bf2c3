/*
 * Returns true only while toggle_skills_overlay is on and skill_type is 1, the value
 * JanejulietbuttonprocProcedure stores.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;

public class JanejuliettextprocProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is read through a fresh default PlayerVariables. A null entity
		// returns false.
		if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).toggle_skills_overlay
				&& (entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 1) {
			return true;
		}
		return false;
	}
}
