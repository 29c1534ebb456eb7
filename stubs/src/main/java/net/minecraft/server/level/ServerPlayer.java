// Stand-in (stubs/), not the real code.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** The server side of a player; client is its connected client's player, if any. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		// The client player is called directly here, where the game sends a close packet.
		if (client != null)
			client.clientSideCloseContainer();
	}
}
