/*
 * Button-press message carrying a button index and an x, y, z position, encoded as four ints in
 * that order. On receipt the handler defers handleButtonAction to the main thread with the sending
 * player. That method runs one procedure for each button ID from 0 to 4; for example, button 2
 * runs BUMbuttonprcdProcedure, which sets skill_type to 2 and syncs it. registerMessage adds the
 * message to the shared channel at common setup.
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
public class SkillchangerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SkillchangerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in the same order buffer writes them; any change must be made
		// on both sides.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SkillchangerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillchangerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillchangerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the button logic on the main thread instead of the network thread, with
		// the sender taken from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested separately, so IDs outside 0 to 4 run nothing; each procedure gets only
	 * the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			JanejulietbuttonprocProcedure.execute(entity);
		if (buttonID == 1)
			NonebuttonprcdProcedure.execute(entity);
		if (buttonID == 2)
			BUMbuttonprcdProcedure.execute(entity);
		if (buttonID == 3)
			HakaributtonprcdProcedure.execute(entity);
		if (buttonID == 4)
			KashimobuttonprcdProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel ID follows registration order, so this must run in the same order on client
		// and server.
		LarpMovesetsMod.addNetworkMessage(SkillchangerGUIButtonMessage.class, SkillchangerGUIButtonMessage::buffer, SkillchangerGUIButtonMessage::new, SkillchangerGUIButtonMessage::handler);
	}
}
