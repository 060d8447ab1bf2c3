/*
 * Sets skill_type to 3, which sends the key press to Tucadonkainmortalityprcd, then syncs. Without
 * the capability nothing changes.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;

public class HakaributtonprcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_type = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
