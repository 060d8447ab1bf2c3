/*
 * Binds the skill-changer menu type to its client screen during client setup, so that when the
 * server opens the menu the client builds a SkillchangerGUIScreen.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.client.gui.SkillchangerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpMovesetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is deferred with
		// enqueueWork, which runs it on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LarpMovesetsModMenus.SKILLCHANGER_GUI.get(), SkillchangerGUIScreen::new);
		});
	}
}
