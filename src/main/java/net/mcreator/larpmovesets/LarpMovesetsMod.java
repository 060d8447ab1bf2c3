/*
 * Entry point of the mod: the constructor subscribes this instance to the Forge event bus and
 * attaches each deferred registry (sounds, items, entities, tabs, mob effects, menus) to the mod
 * event bus. It also owns the shared network channel, where addNetworkMessage hands out message
 * IDs in call order, and a server-side delay queue. queueServerWork stores an action with a tick
 * count, and the END phase of each server tick counts every entry down and runs those that reach
 * zero.
 */
package net.mcreator.larpmovesets;

import java.util.*;
import java.util.function.*;

import net.mcreator.larpmovesets.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("larp_movesets")
public class LarpMovesetsMod {
	/**
	 * Both accept predicates compare against "1", so the channel only pairs with a side that
	 * reports that same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("larp_movesets", "larp_movesets"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Incremented once per registration, so client and server must register messages in the same
	 * order for the IDs to line up.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks still to wait; tick() decrements that value in
	 * place.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public LarpMovesetsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LarpMovesetsModSounds.REGISTRY.register(bus);
		LarpMovesetsModItems.REGISTRY.register(bus);
		LarpMovesetsModEntities.REGISTRY.register(bus);
		LarpMovesetsModTabs.REGISTRY.register(bus);
		LarpMovesetsModMobEffects.REGISTRY.register(bus);
		LarpMovesetsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and 3 runs it three ticks
	 * later. A tick of 0 or less is decremented past zero and never equals 0, so that entry stays
	 * queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the loop and removeAll, so an
			// action that calls queueServerWork does not change the list while it is being
			// iterated.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
