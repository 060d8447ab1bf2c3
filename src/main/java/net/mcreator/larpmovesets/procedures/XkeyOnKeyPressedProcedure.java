/*
 * Runs the X-key skill of the entity's moveset, chosen by skill_type from its player-variables
 * capability: 1 DividedgrannyblastprocProcedure, 2 DaddyrikaprcdProcedure, 3
 * TraincargopunchprcdProcedure, 4 FarmermaxxingprcdProcedure.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class XkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables; any value other than exactly
		// 1 to 4 runs nothing.
		double skill_type = (entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type;
		if (skill_type == 1) {
			DividedgrannyblastprocProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 2) {
			DaddyrikaprcdProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 3) {
			TraincargopunchprcdProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 4) {
			FarmermaxxingprcdProcedure.execute(world, x, y, z, entity);
		}
	}
}
