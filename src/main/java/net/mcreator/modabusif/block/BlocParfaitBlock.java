/*
 * Defines a block that is configured entirely in its constructor and changes two inherited
 * behaviours. One override answers 15 for every state and position. The other asks the superclass
 * for the loot-based drops and substitutes one item of this block when that list comes back empty.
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

public class BlocParfaitBlock extends Block {
	public BlocParfaitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(-1, 3600000).m_60956_(0.6f).m_60967_(-1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The constant ignores all three arguments, so no placed instance can report a different
		// value.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Fall back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
