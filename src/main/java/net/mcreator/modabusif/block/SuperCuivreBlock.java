/*
 * Defines the block registered as "super_cuivre". It has sound f_56743_ and m_60913_ values 3 and
 * 6, returns a fixed 15 from m_7753_, and always drops at least itself.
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

public class SuperCuivreBlock extends Block {
	public SuperCuivreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// None of the arguments are read, so the value is constant at 15.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Fall back to dropping the block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When loot is empty the block still drops one copy of itself, in an immutable
		// single-element list. Otherwise the loot list is returned as-is.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
