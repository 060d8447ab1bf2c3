/*
 * On a server level, deals 6 damage and 200 ticks of ELECTRIFIED to each other living entity
 * within 8 blocks of the given entity's box, with no sound and no living check on that entity.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class VolumeprcdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			for (LivingEntity _target : _level.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8), e -> e != entity)) {
				_target.m_6469_(entity.m_269291_().m_269264_(), 6);
				_target.m_7292_(new MobEffectInstance(LarpMovesetsModMobEffects.ELECTRIFIED.get(), 200));
			}
		}
	}
}
