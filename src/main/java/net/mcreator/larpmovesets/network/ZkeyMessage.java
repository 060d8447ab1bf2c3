/*
 * Key-press message of two ints, type and pressedms, encoded in that order. Its handler moves
 * pressAction onto the main thread with the sending player. Only type 0 acts: it runs
 * ZkeyOnKeyPressedProcedure with the player's level, coordinates and the player itself.
 * registerMessage adds the message to the shared channel during common setup.
 */
package net.mcreator.larpmovesets.network;

import java.util.function.*;

import net.mcreator.larpmovesets.*;
import net.mcreator.larpmovesets.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZkeyMessage {
	int type, pressedms;

	public ZkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZkeyMessage(FriendlyByteBuf buffer) {
		// Decodes type then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedure from the network thread to the main thread; getSender
		// is read inside that deferred call.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ZkeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel ID comes from the order of registration, so client and server must register
		// in the same order.
		LarpMovesetsMod.addNetworkMessage(ZkeyMessage.class, ZkeyMessage::buffer, ZkeyMessage::new, ZkeyMessage::handler);
	}
}
