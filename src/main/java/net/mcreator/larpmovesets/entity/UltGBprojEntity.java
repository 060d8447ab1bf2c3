/*
 * Granite projectile variant that keeps all behaviour of GraniteblastprojEntity except the
 * block-hit effect, which runs UltgbprojhitsblockProcedure. shoot builds one from the ULT_G_BPROJ
 * type and aims it exactly as the base class does.
 */
package net.mcreator.larpmovesets.entity;

import net.mcreator.larpmovesets.init.*;
import net.mcreator.larpmovesets.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class UltGBprojEntity extends GraniteblastprojEntity {
	public UltGBprojEntity(EntityType<? extends UltGBprojEntity> type, Level world) {
		super(type, world);
	}

	public UltGBprojEntity(EntityType<? extends UltGBprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void hitBlock() {
		// Runs in place of the parent's procedure; it is still invoked from the inherited m_8060_
		// after its super call.
		UltgbprojhitsblockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage) {
		UltGBprojEntity entityarrow = new UltGBprojEntity(LarpMovesetsModEntities.ULT_G_BPROJ.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
	}
}
