/*
 * Bleed damage that acts only when the entity's f_19797_ is a multiple of 20, dealing 1 damage
 * and, on a server level, spawning 5 particles one block above the entity.
 */
package net.mcreator.larpmovesets.procedures;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BleedeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If this is called every tick, it fires on the calls where f_19797_ is 0, 20, 40 and so
		// on; calls on other values do nothing.
		if (entity.f_19797_ % 20 == 0) {
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123798_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
