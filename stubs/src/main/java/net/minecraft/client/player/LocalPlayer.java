// Stand-in (stubs/), not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; server is the player it is connected as. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	/** Closing on the client tells the server, which closes its menu as well. */
	@Override
	public void m_6915_() {
		// The server player's menu is closed by a direct call here, where the game sends a close
		// packet.
		server.f_36096_.m_6877_(server);
		server.f_36096_ = server.f_36095_;
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
