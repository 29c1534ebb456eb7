// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks this mod names, with their item forms, loot and pickaxe tag. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = block(null, true), f_50069_ = block(f_50652_, true), f_50493_ = block(null, false), f_50440_ = block(f_50493_, false);
	public static final Block f_49999_ = block(null, false), f_50000_ = block(null, false), f_50001_ = block(null, false), f_50002_ = block(null, false), f_50003_ = block(null, false), f_50004_ = block(null, false), f_220832_ = block(null, false), f_50686_ = block(null, false), f_50695_ = block(null, false);
	public static final Block f_50721_ = block(null, true);

	static {
		new BlockItem(f_50752_, new Item.Properties());
	}

	/** A block with an item form whose loot is itself, or the given block unless mined with silk touch. */
	private static Block block(Block dropsWithoutSilkTouch, boolean pickaxe) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		block.loot = tool -> List.of(new ItemStack(dropsWithoutSilkTouch == null || EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool) > 0 ? block : dropsWithoutSilkTouch));
		if (pickaxe)
			BlockTags.f_144282_.bind(block);
		return block;
	}
}
