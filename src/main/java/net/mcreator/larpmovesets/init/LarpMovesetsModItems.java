/*
 * Declares the mod's items in a deferred item registry: one skill-changer item and spawn eggs for
 * three of the mod's entities. The entries exist only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.item.SkillchangerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpMovesetsModItems {
	/**
	 * Every name registered here gets the "larp_movesets" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "larp_movesets");
	public static final RegistryObject<Item> SKILLCHANGER = REGISTRY.register("skillchanger", () -> new SkillchangerItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type is
	 * resolved later and may still be unregistered when this item is made; the two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> YUTABUSH_SPAWN_EGG = REGISTRY.register("yutabush_spawn_egg",
			() -> new ForgeSpawnEggItem(LarpMovesetsModEntities.YUTABUSH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIKABEAM_SPAWN_EGG = REGISTRY.register("rikabeam_spawn_egg",
			() -> new ForgeSpawnEggItem(LarpMovesetsModEntities.RIKABEAM, -1, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> RIKAFIST_SPAWN_EGG = REGISTRY.register("rikafist_spawn_egg",
			() -> new ForgeSpawnEggItem(LarpMovesetsModEntities.RIKAFIST, -1, -6750055, new Item.Properties()));
}
