/*
 * Every 20 ticks of the entity's own tick count, poisons each other living entity within 3 blocks
 * for 40 ticks, in whatever level the entity is in.
 */
package net.mcreator.larpmovesets.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FartauraOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ % 20 == 0) {
			for (LivingEntity _target : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity))
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40));
		}
	}
}
