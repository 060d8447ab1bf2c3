// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20334_(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 m = m_20184_();
		double[] from = { m_20185_(), m_20186_(), m_20189_() }, by = { m.x(), m.y(), m.z() };
		for (Entity target : m_9236_().entities)
			if (target instanceof LivingEntity && target != owner && target.m_20191_().m_82400_(0.3).entered(from, by)) {
				target.m_6469_(m_269291_().m_269264_(), (float) baseDamage);
				m_146870_();
				return;
			}
		m_6034_(from[0] + by[0], Math.max(0, from[1] + by[1]), from[2] + by[2]);
		if (from[1] + by[1] <= 0)
			m_8060_(new BlockHitResult());
		else
			m_20334_(by[0], by[1] - 0.05, by[2]);
	}
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected abstract ItemStack m_7941_();
}
