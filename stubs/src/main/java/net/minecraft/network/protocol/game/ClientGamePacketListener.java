// Stand-in (stubs/), not the real code.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
