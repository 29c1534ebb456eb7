/*
 * Declares a block whose constructor fixes its properties. Its overrides give a constant 15 for
 * any state and position, and guarantee a non-empty drop list: the superclass drops when there are
 * any, otherwise one item of this block.
 */
package net.mcreator.modabusif.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class BoisBeniBlock extends Block {
	public BoisBeniBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.05f, 0f).m_60911_(0.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Fall back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line is only reached when the superclass list is empty, and the returned
		// one-element list is immutable, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
