// Stand-in (stubs/), not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft:mineable/pickaxe"));
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("minecraft:mineable/axe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("minecraft:mineable/shovel"));

	public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location); }
}
