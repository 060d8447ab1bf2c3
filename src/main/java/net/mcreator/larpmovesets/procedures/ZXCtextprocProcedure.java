/*
 * Tells whether the skills overlay is on, reading the entity's player variables or a fresh
 * PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.*;
import net.minecraft.world.entity.*;

public class ZXCtextprocProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LarpMovesetsModVariables.PlayerVariables())).toggle_skills_overlay;
	}
}
