/*
 * Routes a key press to one of four skill procedures, chosen by the entity's skill_type. The
 * world, coordinates and entity are passed on unchanged.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values 1 to 4 run Ultimategbproc, Hatredbeamprcd, Tucadonkainmortalityprcd and
		// Volumeprcd in that order. The value 0, which NonebuttonprcdProcedure sets, or any other
		// value matches no branch, so the press does nothing. Each branch reads the capability
		// again and falls back to a fresh default PlayerVariables when it is absent.
		if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 1) {
			UltimategbprocProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 2) {
			HatredbeamprcdProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 3) {
			TucadonkainmortalityprcdProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 4) {
			VolumeprcdProcedure.execute(world, x, y, z, entity);
		}
	}
}
