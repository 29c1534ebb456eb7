// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block); }
	/**
	 * Only this one block counts as air here, while Minecraft marks several blocks as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return block.m_7753_(this, level, pos); }
}
