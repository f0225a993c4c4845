// Stand-in
package net.minecraft.server.level;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
