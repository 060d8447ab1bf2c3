/*
 * On a server level with a living entity, plays the punch sound also used by the rough punch and
 * makes one ContainerprojEntity.shoot call with 2 and 15.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.entity.*;
import net.mcreator.larpmovesets.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TraincargopunchprcdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _ent) {
			_level.m_6263_(null, x, y, z, LarpMovesetsModSounds.HAKARI_PUNCH.get(), SoundSource.NEUTRAL, 1, 1);
			ContainerprojEntity.shoot(_level, _ent, 2, 15);
		}
	}
}
