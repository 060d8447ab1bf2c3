/*
 * Projectile built on AbstractArrow that yields ItemStack.f_41583_ from both item overrides. Each
 * m_8119_ runs the inherited step first and then calls m_146870_ once f_36703_ is set. The static
 * shoot creates one from the registered CONTAINERPROJ type, aims it from the shooter's m_146909_
 * and m_146908_ values with the given power, stores damage through m_36781_ and passes it to
 * world.m_7967_.
 */
package net.mcreator.larpmovesets.entity;

import net.mcreator.larpmovesets.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ContainerprojEntity extends AbstractArrow implements ItemSupplier {
	public ContainerprojEntity(EntityType<? extends ContainerprojEntity> type, Level world) {
		super(type, world);
	}

	public ContainerprojEntity(EntityType<? extends ContainerprojEntity> type, LivingEntity entity, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the flag reflects the state left by this tick's inherited step.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage) {
		ContainerprojEntity entityarrow = new ContainerprojEntity(LarpMovesetsModEntities.CONTAINERPROJ.get(), entity, world);
		// Only power comes from the caller; the two other numeric arguments are fixed at 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
	}
}
