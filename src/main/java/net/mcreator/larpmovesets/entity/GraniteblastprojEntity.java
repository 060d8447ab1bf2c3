/*
 * Base projectile for the granite attacks. It follows the same AbstractArrow pattern as the other
 * projectiles, but when the inherited m_8060_ finishes it calls the overridable hitBlock hook. By
 * default that hook runs GraniteblastprojProjectileHitsBlockProcedure with the level and the
 * projectile's current x, y, z. SmallgraniteprojEntity and UltGBprojEntity inherit the rest
 * unchanged and replace only hitBlock and shoot.
 */
package net.mcreator.larpmovesets.entity;

import net.mcreator.larpmovesets.init.*;
import net.mcreator.larpmovesets.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GraniteblastprojEntity extends AbstractArrow implements ItemSupplier {
	public GraniteblastprojEntity(EntityType<? extends GraniteblastprojEntity> type, Level world) {
		super(type, world);
	}

	public GraniteblastprojEntity(EntityType<? extends GraniteblastprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so hitBlock reads the position and state left by the inherited
		// handling.
		super.m_8060_(blockHitResult);
		hitBlock();
	}

	/**
	 * Protected hook that subclasses override to change the block-hit effect; it receives the
	 * level and the three coordinates read at call time.
	 */
	protected void hitBlock() {
		GraniteblastprojProjectileHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited step, so m_146870_ is called on the first tick that ends with
		// f_36703_ set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage) {
		GraniteblastprojEntity entityarrow = new GraniteblastprojEntity(LarpMovesetsModEntities.GRANITEBLASTPROJ.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		// damage is stored on the projectile before it is added through world.m_7967_.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
	}
}
