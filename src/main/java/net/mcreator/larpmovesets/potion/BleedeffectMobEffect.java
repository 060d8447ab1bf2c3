/*
 * A harmful mob effect that hands each active tick to BleedeffectOnEffectActiveTickProcedure,
 * passing the affected entity and its level.
 */
package net.mcreator.larpmovesets.potion;

import net.mcreator.larpmovesets.procedures.BleedeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedeffectMobEffect extends MobEffect {
	public BleedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedeffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true for any duration and amplifier means the tick hook above is never
		// skipped.
		return true;
	}
}
