/*
 * Sets the entity's velocity to zero, so each call stops its motion; a null entity is ignored.
 */
package net.mcreator.larpmovesets.procedures;

import net.minecraft.world.entity.*;

public class ElectrifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
