/*
 * At first spawn, queues m_146870_ on the entity with a delay of 570, against 80 for the bush and
 * 30 for the fist.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.LarpMovesetsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RikabeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LarpMovesetsMod.queueServerWork(570, () -> {
			// The m_5776_ check runs when the queued work executes, not at spawn.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
