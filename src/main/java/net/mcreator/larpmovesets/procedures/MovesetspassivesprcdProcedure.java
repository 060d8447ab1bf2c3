/*
 * Gives a living entity a brief, particle-free mob effect whenever its stored skill_type is 2,
 * m_20142_ is false, and its level's m_5776_ is false.
 */
package net.mcreator.larpmovesets.procedures;

import net.mcreator.larpmovesets.network.LarpMovesetsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MovesetspassivesprcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are checked against a fresh PlayerVariables, so they
		// match only if its default skill_type is 2. The effect lasts 2 ticks at amplifier 2, so
		// it must be reapplied continually.
		if ((entity.getCapability(LarpMovesetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LarpMovesetsModVariables.PlayerVariables())).skill_type == 2 && !entity.m_20142_()
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, false, false));
	}
}
