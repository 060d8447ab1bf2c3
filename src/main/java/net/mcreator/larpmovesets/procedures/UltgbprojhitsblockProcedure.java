/*
 * On a block hit, calls m_254849_ with 70 and ExplosionInteraction.BLOCK, unlike the MOB setting
 * of both granite variants. It also sends 40 particles instead of 30.
 */
package net.mcreator.larpmovesets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UltgbprojhitsblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The call is skipped when m_5776_ is true. Particles are sent only on a ServerLevel.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 70, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 40, 1, 1, 1, 1);
	}
}
