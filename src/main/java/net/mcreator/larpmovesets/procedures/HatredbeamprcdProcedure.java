/*
 * On a server level with a living entity, plays a sound, spawns a RIKABEAM at the block holding
 * the given point, then makes one HatredbeamprojEntity.shoot call with 4 and 30.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.entity.*;
import net.mcreator.larpmovesets.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HatredbeamprcdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent) {
			_level.m_6263_(null, x, y, z, LarpMovesetsModSounds.YUTA_BEAM_THEME_AIZO.get(), SoundSource.NEUTRAL, 1, 1);
			LarpMovesetsModEntities.RIKABEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			HatredbeamprojEntity.shoot(_level, _ent, 4, 30);
		}
	}
}
