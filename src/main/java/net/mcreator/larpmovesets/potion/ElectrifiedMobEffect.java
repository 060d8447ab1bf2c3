/*
 * Harmful mob effect that forwards m_6742_ to ElectrifiedOnEffectActiveTickProcedure with the
 * affected entity, and the amplifier is not passed on. m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.larpmovesets.potion;

import net.mcreator.larpmovesets.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
