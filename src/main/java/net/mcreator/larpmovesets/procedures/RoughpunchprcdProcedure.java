/*
 * On a server level, plays a punch sound at the given point and deals 8 damage to each other
 * living entity within 3 blocks of the given entity's box; that entity need not be living.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RoughpunchprcdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_6263_(null, x, y, z, LarpMovesetsModSounds.HAKARI_PUNCH.get(), SoundSource.NEUTRAL, 1, 1);
			for (LivingEntity _target : _level.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity)) {
				_target.m_6469_(entity.m_269291_().m_269264_(), 8);
			}
		}
	}
}
