// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Set<ServerPlayer> m_8324_() { return players; }
}
