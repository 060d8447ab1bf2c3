// Stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19614_ = effect("poison");
	/**
	 * Every effect is beneficial here, while Minecraft's poison is harmful.
	 */
	private static MobEffect effect(String name) { return DeferredRegister.name(new MobEffect(MobEffectCategory.BENEFICIAL, 0), "minecraft:" + name); }
}
