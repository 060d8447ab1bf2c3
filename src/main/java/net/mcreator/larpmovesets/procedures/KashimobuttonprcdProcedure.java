/*
 * Sets skill_type to 4, which sends the key press to Volumeprcd, then syncs. Without the
 * capability nothing changes.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.entity.Entity;

public class KashimobuttonprcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_type = 4;
			capability.syncPlayerVariables(entity);
		});
	}
}
