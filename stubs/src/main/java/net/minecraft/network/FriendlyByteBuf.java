// Stand-in (stubs/), not the real code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A byte buffer with the game's own encodings for positions and compound tags. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	/**
	 * Three ints are written here, whereas the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

	/**
	 * No root header is written, unlike the game's NBT stream, so only m_130260_ here reads it
	 * back.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		for (Map.Entry<String, Object> entry : tag.entries().entrySet()) {
			source.writeByte(entry.getValue() instanceof CompoundTag ? 10 : 6);
			byte[] name = entry.getKey().getBytes(StandardCharsets.UTF_8);
			source.writeShort(name.length).writeBytes(name);
			if (entry.getValue() instanceof CompoundTag nested)
				m_130079_(nested);
			else
				source.writeDouble((Double) entry.getValue());
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int type = source.readByte(); type != 0; type = source.readByte()) {
			byte[] name = new byte[source.readShort()];
			source.readBytes(name);
			String key = new String(name, StandardCharsets.UTF_8);
			if (type == 10)
				tag.m_128365_(key, (Tag) m_130260_());
			else
				tag.m_128347_(key, source.readDouble());
		}
		return tag;
	}
}
