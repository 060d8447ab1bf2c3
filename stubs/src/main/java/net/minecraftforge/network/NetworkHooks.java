// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed window id of 1 and builds the client menu and screen in the same process,
		// with no packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.type.create(1, client.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
