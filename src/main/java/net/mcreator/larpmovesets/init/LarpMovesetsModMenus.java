/*
 * Registers the skill-changer menu type in a deferred registry so that server and client agree on
 * it and screens can be bound to it.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.world.inventory.SkillchangerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpMovesetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "larp_movesets");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so SkillchangerGUIMenu::new must have that shape and can read data the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SkillchangerGUIMenu>> SKILLCHANGER_GUI = REGISTRY.register("skillchanger_gui", () -> IForgeMenuType.create(SkillchangerGUIMenu::new));
}
