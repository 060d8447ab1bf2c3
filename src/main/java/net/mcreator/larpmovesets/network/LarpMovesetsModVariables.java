/*
 * Per-player variables kept as a Forge capability and mirrored to the owning client. Setup
 * registers the capability type and the sync message, and every Player entity gets a
 * PlayerVariablesProvider holding one PlayerVariables that it serves only for
 * PLAYER_VARIABLES_CAPABILITY. Server code changes fields and then calls syncPlayerVariables,
 * which sends a PlayerVariablesSyncMessage to that player alone. The client handler copies both
 * fields into the capability of its local entity.
 */
package net.mcreator.larpmovesets.network;

import java.util.function.*;

import net.mcreator.larpmovesets.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarpMovesetsModVariables {
	/**
	 * getCapability compares requests against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LarpMovesetsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default bus, unlike the outer class, so onAttachCapabilities receives the game's
	 * AttachCapabilitiesEvent.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so a capability lookup on them is empty and
			// ifPresent callers skip them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("larp_movesets", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider, so each player entity has its own copy, and the
		 * LazyOptional always hands out that same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 with the overlay flag false until a procedure changes it; for example,
		 * BUMbuttonprcdProcedure sets skill_type to 2.
		 */
		public double skill_type = 0;
		public boolean toggle_skills_overlay = false;

		/**
		 * Has no effect unless entity is a ServerPlayer, and then sends only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LarpMovesetsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double skill_type;
		private final boolean toggle_skills_overlay;

		/**
		 * Reads skill_type as a double and then the boolean, matching the order in buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.skill_type = buffer.readDouble();
			this.toggle_skills_overlay = buffer.readBoolean();
		}

		/**
		 * Both fields are primitives copied here, so later edits to data do not change a message
		 * already built.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.skill_type = data.skill_type;
			this.toggle_skills_overlay = data.toggle_skills_overlay;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.skill_type);
			buffer.writeBoolean(message.toggle_skills_overlay);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The message carries no player id, so it always updates the entity read from
			// Minecraft.m_91087_().f_91074_; if that entity has no capability, ifPresent skips the
			// update.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.skill_type = message.skill_type;
				variables.toggle_skills_overlay = message.toggle_skills_overlay;
			}));
			context.setPacketHandled(true);
		}
	}
}
