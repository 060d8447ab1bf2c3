/*
 * A neutral mob effect that passes only the affected entity, with no level, to
 * FartauraOnEffectActiveTickProcedure on each active tick.
 */
package net.mcreator.larpmovesets.potion;

import net.mcreator.larpmovesets.procedures.FartauraOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FartauraMobEffect extends MobEffect {
	public FartauraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FartauraOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so no tick is filtered out.
		return true;
	}
}
