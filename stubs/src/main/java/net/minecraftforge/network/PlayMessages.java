// Stand-in (stubs/), not the real code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The packet that tells a client to spawn an entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Holds the entity itself; Forge's packet carries encoded spawn data.
		 */
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
