// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public abstract class Entity {
	protected final EntityType<?> type;
	private Level level;
	private List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	public int f_19797_;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	/**
	 * Yaw and pitch are always 0 here, while Minecraft returns the stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}
	/**
	 * Never sprinting here, unlike Minecraft.
	 */
	public boolean m_20142_() { return false; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Only counts ticks here, while Minecraft also runs the base entity updates.
	 */
	public void m_8119_() { f_19797_++; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() {
		if (!removed && level.entities.remove(this))
			level.print("removed " + this);
		removed = true;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public String toString() { return DeferredRegister.name(type); }
}
