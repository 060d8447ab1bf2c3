// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f);
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	static { TYPE.attributes = Mob.m_21552_().m_22265_(); }
	protected Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here, while Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public String toString() { return "player"; }
}
