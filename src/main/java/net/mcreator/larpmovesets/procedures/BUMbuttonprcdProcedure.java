/*
 * Selects skill type 2. It sets skill_type on the entity's variables capability and then syncs it
 * to that player's client. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.*;
import net.minecraft.world.entity.*;

public class BUMbuttonprcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_type = 2;
			capability.syncPlayerVariables(entity);
		});
	}
}
