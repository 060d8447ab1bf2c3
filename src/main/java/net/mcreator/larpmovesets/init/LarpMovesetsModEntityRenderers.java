/*
 * Binds each mod entity type to the renderer that draws it on the client, on the mod event bus
 * during renderer registration. Projectiles use the vanilla item-sprite renderer; the three
 * entities with custom models use their own renderers, which bake the layers LarpMovesetsModModels
 * registers.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.client.renderer.ContainerprojRenderer;
import net.mcreator.larpmovesets.client.renderer.RikabeamRenderer;
import net.mcreator.larpmovesets.client.renderer.RikafistRenderer;
import net.mcreator.larpmovesets.client.renderer.YutabushRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpMovesetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so each
		// type given it here must provide an item to display.
		event.registerEntityRenderer(LarpMovesetsModEntities.GRANITEBLASTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LarpMovesetsModEntities.SMALLGRANITEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LarpMovesetsModEntities.ULT_G_BPROJ.get(), ThrownItemRenderer::new);
		// The custom renderers are built through their Context constructors, and at that point
		// their model layers must already be registered.
		event.registerEntityRenderer(LarpMovesetsModEntities.YUTABUSH.get(), YutabushRenderer::new);
		event.registerEntityRenderer(LarpMovesetsModEntities.RIKABEAM.get(), RikabeamRenderer::new);
		event.registerEntityRenderer(LarpMovesetsModEntities.HATREDBEAMPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LarpMovesetsModEntities.RIKAFIST.get(), RikafistRenderer::new);
		// ContainerprojRenderer is the only custom renderer here whose entity is a projectile
		// entry.
		event.registerEntityRenderer(LarpMovesetsModEntities.CONTAINERPROJ.get(), ContainerprojRenderer::new);
	}
}
