/*
 * Runs when a block at (x, y, z) is handled for an entity: a random roll may first drop an extra
 * item stack on a server level, then, unless m_6144_ is true, the eight blocks around the centre
 * in one 3×3 plane are processed. The plane is chosen from the Direction of the block face hit by
 * a ray cast from the entity's view. If the main-hand stack carries Enchantments.f_44985_, each
 * neighbour is passed to SousprocedureProcedure. Otherwise each neighbour in the
 * minecraft:mineable/pickaxe tag, other than Blocks.f_50752_, goes through Block.m_49892_ and is
 * then passed to m_46961_ inline.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so separate calls share nothing except the world
 * they act on.
 */
public class PiocheDivineBreakBlocProcedure {
	/**
	 * x, y, z are the centre of the pattern and the spot where the bonus item appears; world
	 * receives all drops and block edits, while the ray is cast in the entity's own m_9236_ level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held stack or view to consult, so nothing runs, not even
		// the random drop.
		if (entity == null)
			return;
		// A fresh RandomSource from m_216327_ is used on every call; only a result of exactly 1
		// from the bounds 1 and 25 spawns the bonus stack.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			// Spawning an entity needs a ServerLevel; on any other LevelAccessor the roll has no
			// effect.
			if (world instanceof ServerLevel _level) {
				// The stack is placed at the exact double coordinates passed in, so x, y, z as
				// given decide where it appears.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				// The value 10 is set through m_32010_ before m_7967_ adds the entity, so it is
				// already in place when the item enters the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// When m_6144_ returns true, only the random drop above can happen and none of the
		// neighbouring blocks are touched.
		if (!entity.m_6144_()) {
			// The level of Enchantments.f_44985_ on the stack from m_21205_ picks the path: 0
			// means it is absent and sends control to the inline branch, and any nonzero level
			// such as 1 or 3 delegates each neighbour. A non-living entity is tested against the
			// empty stack ItemStack.f_41583_, so it always takes the inline branch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each operand builds and casts its own identical ClipContext, starting at
				// m_20299_(1) and ending at a point derived from m_20252_(1) and the factor 5,
				// with VISUAL block shapes and no fluids. The Direction from m_82434_ is compared
				// each time, and this first test passes for any face other than DOWN and UP.
				if (entity.m_9236_().m_45547_(
						new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82434_() != Direction.DOWN
						&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity)).m_82434_() != Direction.UP) {
					// Reached only for a side face; also excluding NORTH and SOUTH leaves WEST and
					// EAST for the inner test, while the else below covers NORTH and SOUTH.
					if (entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
							.m_82434_() != Direction.NORTH
							&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, entity)).m_82434_() != Direction.SOUTH) {
						// Direction has six values, so after the four exclusions above this passes
						// whenever the repeated rays agree; a WEST or EAST face puts the ring in
						// the plane of constant x.
						if (entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82434_() == Direction.WEST
								|| entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.EAST) {
							// These eight calls cover every (y, z) offset from -1 to 1 except the
							// centre: first the four straight neighbours, then the corners, e.g.
							// (y - 1, z + 1) is the lower corner on the +z side.
							SousprocedureProcedure.execute(world, x, y - 1, z, entity);
							SousprocedureProcedure.execute(world, x, y + 1, z, entity);
							SousprocedureProcedure.execute(world, x, y, z + 1, entity);
							SousprocedureProcedure.execute(world, x, y, z - 1, entity);
							SousprocedureProcedure.execute(world, x, y + 1, z + 1, entity);
							SousprocedureProcedure.execute(world, x, y - 1, z + 1, entity);
							SousprocedureProcedure.execute(world, x, y - 1, z - 1, entity);
							SousprocedureProcedure.execute(world, x, y + 1, z - 1, entity);
						}
					} else {
						// NORTH or SOUTH face: the ring lies in the plane of constant z and covers
						// x and y offsets of -1 to 1, skipping the centre.
						SousprocedureProcedure.execute(world, x + 1, y, z, entity);
						SousprocedureProcedure.execute(world, x - 1, y, z, entity);
						SousprocedureProcedure.execute(world, x + 1, y + 1, z, entity);
						SousprocedureProcedure.execute(world, x + 1, y - 1, z, entity);
						SousprocedureProcedure.execute(world, x - 1, y - 1, z, entity);
						SousprocedureProcedure.execute(world, x - 1, y + 1, z, entity);
						SousprocedureProcedure.execute(world, x, y + 1, z, entity);
						SousprocedureProcedure.execute(world, x, y - 1, z, entity);
					}
				} else {
					// UP or DOWN face: the ring is horizontal, in the plane of constant y,
					// covering x and z offsets of -1 to 1 around the centre.
					SousprocedureProcedure.execute(world, x + 1, y, z, entity);
					SousprocedureProcedure.execute(world, x - 1, y, z, entity);
					SousprocedureProcedure.execute(world, x + 1, y, z + 1, entity);
					SousprocedureProcedure.execute(world, x + 1, y, z - 1, entity);
					SousprocedureProcedure.execute(world, x - 1, y, z - 1, entity);
					SousprocedureProcedure.execute(world, x - 1, y, z + 1, entity);
					SousprocedureProcedure.execute(world, x, y, z + 1, entity);
					SousprocedureProcedure.execute(world, x, y, z - 1, entity);
				}
			} else {
				// Without the enchantment, the same three-way face test chooses the plane, but
				// each neighbour is checked and handled right here instead of being delegated.
				if (entity.m_9236_().m_45547_(
						new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
						.m_82434_() != Direction.DOWN
						&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
								ClipContext.Fluid.NONE, entity)).m_82434_() != Direction.UP) {
					if (entity.m_9236_().m_45547_(
							new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
							.m_82434_() != Direction.NORTH
							&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
									ClipContext.Fluid.NONE, entity)).m_82434_() != Direction.SOUTH) {
						if (entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82434_() == Direction.WEST
								|| entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5d)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.EAST) {
							// A neighbour is handled only if its state is in the
							// minecraft:mineable/pickaxe tag and its block is not Blocks.f_50752_;
							// blocks outside the tag are left in place. The state is read twice
							// per test and the tag key is rebuilt each time.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
								// pos is scoped to this if body, which lets every repeated body
								// declare its own pos.
								BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
								// The state is read before m_46961_ changes pos, and the third
								// argument is the centre (x, y, z) rather than pos, so every
								// neighbour's call receives the same centre position, with null as
								// the fourth argument.
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								// m_46961_ is called with false only after m_49892_ has run for
								// this state, so that call sees the block as it stood when it was
								// tested.
								world.m_46961_(pos, false);
							}
							// Mirror of the z + 1 check on the z - 1 side; the WEST/EAST ring then
							// moves on to its four corners.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							// Corner (y + 1, z + 1); the remaining corners follow in the same
							// pattern before the two straight vertical neighbours.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z + 1);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y - 1, z + 1);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y - 1, z - 1);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z - 1);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							// The straight vertical neighbours come last in this ring, after all
							// four corners, unlike the delegated WEST/EAST path, which handles
							// them first.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
								BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
								Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(pos, false);
							}
						}
					} else {
						// NORTH/SOUTH face, inline: the same tag test and break for the eight x-y
						// neighbours, with z held fixed.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						// Corner (x + 1, y + 1); each corner here is tested against the world as
						// left by the previous steps in this ring.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x, y + 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
								&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
							BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(pos, false);
						}
					}
				} else {
					// UP/DOWN face, inline: the eight x-z neighbours with y fixed, e.g. (x + 1, y,
					// z - 1) is one corner of the horizontal ring.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					// The corners are taken in the order (+1, +1), (+1, -1), (-1, -1), (-1, +1)
					// for x and z, then the two straight z neighbours.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
					// Last of the eight horizontal neighbours; the procedure returns nothing, and
					// its only effects are the bonus item and the blocks changed in world.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
						BlockPos pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(pos, false);
					}
				}
			}
		}
	}
}
