/*
 * Listens for Forge block-break events and grants bonus items when the breaking entity holds one
 * of two mod items, as read through m_21205_(). With DECAPITARBRE, breaking any of nine listed
 * block types gives a Player two extra copies of that block through
 * ItemHandlerHelper.giveItemToPlayer. With ANTITERREE, breaking Blocks.f_50493_ makes six separate
 * random rolls, and each roll can give one TERRE armour piece or tool. The public execute overload
 * runs the same checks without an event.
 */
package net.mcreator.modabusif.procedures;

import javax.annotation.Nullable;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber public class QuandlejoueurcasseunblocProcedure {
	/**
	 * Splits the event's BlockPos into three coordinates and passes the breaking player as the
	 * entity.
	 */
	@SubscribeEvent public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This entry point needs no event and forwards null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing for a null entity. The DECAPITARBRE and ANTITERREE checks both run, one after
	 * the other.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the item of ItemStack.f_41583_ instead of a held
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == ModsupertoolModItems.DECAPITARBRE.get()) {
			// Reading this position works for the event path because Forge posts BreakEvent before
			// the block is removed, so m_8055_ still returns the block being broken. Each of the
			// nine comparisons re-reads the position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49999_) {
				if (entity instanceof Player _player) {
					// Builds a stack of the same block and sets its count to 2 with m_41764_.
					// giveItemToPlayer then places it in the inventory and drops whatever does not
					// fit. A non-Player entity receives nothing.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50001_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50001_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50002_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50002_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50004_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50004_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50000_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50000_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50003_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50003_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_220832_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_220832_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The same two-item reward applies to f_50686_ and f_50695_.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50686_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50686_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50695_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50695_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// This is a second check, independent of the first, for a LivingEntity holding ANTITERREE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == ModsupertoolModItems.ANTITERREE.get()) {
			// Only a break of Blocks.f_50493_ triggers the six rolls.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50493_) {
				// Each roll calls Mth.m_216271_ with bounds 1 and 10 on a fresh
				// RandomSource.m_216327_() and compares the result with a fixed number. The rolls
				// do not depend on one another, so a single break can give several items.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.TERRE_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.TERRE_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.TERRE_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.TERRE_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// PIOCHE_EN_TERRE and EPEE_EN_TERRE both test against 5, but each draws its own
				// value, so either, both or neither may be given.
				if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.PIOCHE_EN_TERRE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ModsupertoolModItems.EPEE_EN_TERRE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
