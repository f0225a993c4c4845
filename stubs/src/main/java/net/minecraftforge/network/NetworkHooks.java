// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Opens the menu and its screen in-process with container id 1, sending no packet as Forge
	 * does.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		player.f_36096_ = provider.m_7208_(1, inventory, player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
