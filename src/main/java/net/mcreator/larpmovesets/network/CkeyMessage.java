/*
 * Key-press message holding two ints, type and pressedms, that are written and read in that order.
 * The handler defers pressAction to the main thread with the sending player from the context. Only
 * type 0 has an effect: it runs CkeyOnKeyPressedProcedure with that player's level and
 * coordinates. registerMessage adds the message to the shared channel during common setup.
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
public class CkeyMessage {
	int type, pressedms;

	public CkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CkeyMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the same order buffer writes them; changing one side alone
		// misreads both values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so enqueueWork moves the game logic onto it;
		// getSender is read inside that deferred call.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			CkeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message ID depends on the order of registrations through
		// LarpMovesetsMod.addNetworkMessage, so both sides must run this in the same order.
		LarpMovesetsMod.addNetworkMessage(CkeyMessage.class, CkeyMessage::buffer, CkeyMessage::new, CkeyMessage::handler);
	}
}
