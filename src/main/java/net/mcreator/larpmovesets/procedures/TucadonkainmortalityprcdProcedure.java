/*
 * On a server level with a living entity, plays two sounds at the given point and gives the entity
 * regeneration and resistance for 600 ticks each.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TucadonkainmortalityprcdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent) {
			_level.m_6263_(null, x, y, z, LarpMovesetsModSounds.TUCADONKA_SONG.get(), SoundSource.NEUTRAL, 1, 1);
			_level.m_6263_(null, x, y, z, LarpMovesetsModSounds.IJUSTHITTHEJACKPOT.get(), SoundSource.NEUTRAL, 1, 1);
			// Amplifier 4 is level V; resistance reduces the damage it covers by 20% per level, so
			// at level V that damage drops to nothing for 30 seconds.
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4));
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4));
		}
	}
}
