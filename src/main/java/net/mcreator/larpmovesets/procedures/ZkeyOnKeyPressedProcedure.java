/*
 * Runs the Z-key skill of the entity's moveset by skill_type: 1 GrannyblastprocProcedure, 2
 * FastslashprcdProcedure, 3 RoughpunchprcdProcedure, 4 ElectrifyingtouchprcdProcedure.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ZkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// skill_type is a double compared with ==, so only the exact values 1.0 to 4.0 run a
		// skill; any other value, such as 0 or 2.5, does nothing.
		double skill_type = (entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type;
		if (skill_type == 1) {
			GrannyblastprocProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 2) {
			FastslashprcdProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 3) {
			RoughpunchprcdProcedure.execute(world, x, y, z, entity);
		} else if (skill_type == 4) {
			ElectrifyingtouchprcdProcedure.execute(world, x, y, z, entity);
		}
	}
}
