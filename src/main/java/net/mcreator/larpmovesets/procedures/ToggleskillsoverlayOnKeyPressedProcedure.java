/*
 * Flips the entity's toggle_skills_overlay flag and syncs it, which turns every text procedure's
 * condition on or off together.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleskillsoverlayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables, but both writes go through ifPresent.
		// So an entity without the capability never changes, and each press leaves the flag as it
		// was.
		if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).toggle_skills_overlay) {
			entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toggle_skills_overlay = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.toggle_skills_overlay = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
