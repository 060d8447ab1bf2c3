/*
 * At first spawn, queues m_146870_ on the entity with a delay of 80.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.LarpMovesetsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YutabushOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LarpMovesetsMod.queueServerWork(80, () -> {
			// The m_5776_ check is evaluated when the queued work runs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
