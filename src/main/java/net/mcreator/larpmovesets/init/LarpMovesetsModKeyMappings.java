/*
 * Registers four client key bindings and turns each first press into an action run both on the
 * server, by a network message, and locally, through the same message's pressAction. A client-tick
 * listener also drains the bindings' queued clicks whenever no screen is open.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.LarpMovesetsMod;
import net.mcreator.larpmovesets.network.CkeyMessage;
import net.mcreator.larpmovesets.network.ToggleskillsoverlayMessage;
import net.mcreator.larpmovesets.network.XkeyMessage;
import net.mcreator.larpmovesets.network.ZkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpMovesetsModKeyMappings {
	/**
	 * Each binding overrides setDown and sends only on the false-to-true edge: while the key is
	 * held, repeated true calls find isDownOld already true and send nothing, so holding Z for
	 * many ticks triggers one action.
	 */
	public static final KeyMapping ZKEY = new KeyMapping("key.larp_movesets.zkey", GLFW.GLFW_KEY_Z, "key.categories.larp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction then runs on the client with the
				// local player, which may be null, so the same handler serves both sides; the two
				// zeros are the message's fixed arguments.
				LarpMovesetsMod.PACKET_HANDLER.sendToServer(new ZkeyMessage(0, 0));
				ZkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// isDownOld is updated on every call, including releases, and that re-arms the edge
			// check for the next press.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping XKEY = new KeyMapping("key.larp_movesets.xkey", GLFW.GLFW_KEY_X, "key.categories.larp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LarpMovesetsMod.PACKET_HANDLER.sendToServer(new XkeyMessage(0, 0));
				XkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CKEY = new KeyMapping("key.larp_movesets.ckey", GLFW.GLFW_KEY_C, "key.categories.larp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LarpMovesetsMod.PACKET_HANDLER.sendToServer(new CkeyMessage(0, 0));
				CkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The M key toggles the skills overlay through the same send-then-run-locally pattern.
	 */
	public static final KeyMapping TOGGLESKILLSOVERLAY = new KeyMapping("key.larp_movesets.toggleskillsoverlay", GLFW.GLFW_KEY_M, "key.categories.larp") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LarpMovesetsMod.PACKET_HANDLER.sendToServer(new ToggleskillsoverlayMessage(0, 0));
				ToggleskillsoverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZKEY);
		event.register(XKEY);
		event.register(CKEY);
		event.register(TOGGLESKILLSOVERLAY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, each binding's queued click count is consumed and the
			// result discarded; the actions themselves fire from the setDown overrides above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZKEY.m_90859_();
				XKEY.m_90859_();
				CKEY.m_90859_();
				TOGGLESKILLSOVERLAY.m_90859_();
			}
		}
	}
}
