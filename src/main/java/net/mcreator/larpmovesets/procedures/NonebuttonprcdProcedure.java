/*
 * Resets skill_type to 0, which no branch of the key procedure matches, so key presses then do
 * nothing. The change is synced.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;

public class NonebuttonprcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_type = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
