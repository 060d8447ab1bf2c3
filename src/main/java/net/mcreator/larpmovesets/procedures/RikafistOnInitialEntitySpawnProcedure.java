/*
 * At first spawn, queues m_146870_ on the entity with a delay of 30, the shortest of the three
 * spawn procedures.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.LarpMovesetsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RikafistOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LarpMovesetsMod.queueServerWork(30, () -> {
			// The m_5776_ guard is checked when the work runs, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
