/*
 * Defines the mod's own creative tab and adds three spawn eggs to a vanilla tab. The custom tab is
 * registered through a DeferredRegister on the creative tab registry. It takes its title from a
 * translation key, shows SKILLCHANGER as its icon and lists only that item. The class also listens
 * on the mod event bus for tab contents being built, and appends the eggs when that tab's key is
 * f_256731_.
 */
package net.mcreator.larpmovesets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarpMovesetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "larp_movesets");
	public static final RegistryObject<CreativeModeTab> LARPMOVESETS = REGISTRY.register("larpmovesets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.larp_movesets.larpmovesets")).m_257737_(() -> new ItemStack(LarpMovesetsModItems.SKILLCHANGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LarpMovesetsModItems.SKILLCHANGER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so every other tab being built passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LarpMovesetsModItems.YUTABUSH_SPAWN_EGG.get());
			tabData.m_246326_(LarpMovesetsModItems.RIKABEAM_SPAWN_EGG.get());
			tabData.m_246326_(LarpMovesetsModItems.RIKAFIST_SPAWN_EGG.get());
		}
	}
}
