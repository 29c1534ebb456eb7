/*
 * Exercises the mod's tools through block breaking: mine builds a 3x3 square of one block across a
 * chosen axis, puts the tool in hotbar slot 0, calls player.f_8941_.m_9280_ on the centre and
 * returns how many of the 27 positions around it give false from m_60795_, while drops lists the
 * item of every ItemEntity now in the level. Each test gets its own world and player from
 * ModTestBase, so drop counts cover only that test's breaks. Tests that mine more than once pick
 * centres whose squares stay outside every later call's counted cube.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MiningTest extends ModTestBase {
	/** Fills the 3x3 square around centre whose normal is (nx, ny, nz), looks at centre and mines it with the tool. */
	private long mine(RegistryObject<Item> tool, BlockPos centre, int nx, int ny, int nz, float yRot, float xRot, Block fill) {
		// Only two coordinates vary, and the axis whose normal component is set stays at the
		// centre: for (0,0,1) a moves x and b moves y; for (1,0,0) a moves y and b moves z; for
		// (0,1,0) a moves x and b moves z.
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				level(player).m_7731_(new BlockPos(centre.m_123341_() + (nx == 0 ? a : 0), centre.m_123342_() + (ny == 0 ? (nx == 0 ? b : a) : 0), centre.m_123343_() + (nz == 0 ? b : 0)), fill.m_49966_(), 3);
		// The centre is written after the fill, so it is always f_50069_ whatever fill is; with
		// another fill only the eight neighbours differ, which is why callers expect 8 when those
		// are spared.
		level(player).m_7731_(centre, Blocks.f_50069_.m_49966_(), 3);
		// The player stays at ModTestBase's spawn point (0.5, 64, 0.5), and callers pair each
		// normal with its angles: (0,0,1) with 180 and 0, (1,0,0) with -90 and 0, (0,1,0) with 0
		// and 90.
		player.m_7678_(0.5, 64, 0.5, yRot, xRot);
		// A null tool puts ItemStack.f_41583_ in slot 0 instead of calling stack, which would fail
		// on null at item.get().
		player.m_150109_().m_6836_(0, tool == null ? ItemStack.f_41583_ : stack(tool));
		player.f_8941_.m_9280_(centre);
		// The count covers the whole 3x3x3 cube, not only the square, so 0 means the centre and
		// all eight neighbours are gone and nothing else stands in the cube.
		long left = 0;
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				for (int c = -1; c <= 1; c++)
					left += level(player).m_8055_(new BlockPos(centre.m_123341_() + a, centre.m_123342_() + b, centre.m_123343_() + c)).m_60795_() ? 0 : 1;
		return left;
	}

	private List<Item> drops() {
		// One entry per ItemEntity, in the order of the level's entity list; the stack count is
		// ignored and items may repeat.
		return level(player).entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void ironPickaxeBreaksTheEightNeighboursInThePlaneFacingThePlayer() {
		assertEquals(0, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(0, 65, -2), 0, 0, 1, 180, 0, Blocks.f_50069_));
		assertEquals(0, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(2, 65, 0), 1, 0, 0, -90, 0, Blocks.f_50069_));
		assertEquals(0, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(0, 63, 0), 0, 1, 0, 0, 90, Blocks.f_50069_));
		// 27 is three calls times nine broken f_50069_ blocks, with one f_50652_ entry per block.
		assertEquals(27, drops().stream().filter(i -> i == Blocks.f_50652_.m_5456_()).count());
	}

	@Test
	void areaMiningSparesSneakersBedrockAndBlocksAPickaxeCannotMine() {
		player.m_20260_(true);
		// With m_20260_(true) only the centre goes, leaving 8 in the cube; the flag is cleared
		// before the next call.
		assertEquals(8, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(0, 65, -2), 0, 0, 1, 180, 0, Blocks.f_50069_));
		player.m_20260_(false);
		// Each later centre is 3 further along z, so its counted cube (z from centre-1 to
		// centre+1) never reaches an earlier square; here the fill is f_50493_ while the centre is
		// still f_50069_.
		assertEquals(8, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(0, 65, -5), 0, 0, 1, 180, 0, Blocks.f_50493_));
		BlockTags.f_144282_.bind(Blocks.f_50752_);
		assertEquals(8, mine(ModsupertoolModItems.PIOCHE_EN_FER, new BlockPos(0, 65, -8), 0, 0, 1, 180, 0, Blocks.f_50752_));
		// With no tool the centre still breaks and the eight neighbours stay.
		assertEquals(8, mine(null, new BlockPos(0, 65, -11), 0, 0, 1, 180, 0, Blocks.f_50069_));
	}

	@Test
	void divinePickaxeFollowsSilkTouchAndSometimesDropsADiamond() {
		mine(ModsupertoolModItems.PIOCHE_DIVINE, new BlockPos(0, 65, -2), 0, 0, 1, 180, 0, Blocks.f_50069_);
		// Without enchantments the nine broken f_50069_ blocks give nine f_50652_ entries.
		assertEquals(9, drops().stream().filter(i -> i == Blocks.f_50652_.m_5456_()).count());
		// Removing the item entities keeps these nine out of the checks after the loop.
		level(player).entities.removeIf(e -> e instanceof ItemEntity);
		ItemStack silk = stack(ModsupertoolModItems.PIOCHE_DIVINE);
		silk.m_41663_(Enchantments.f_44985_, 1);
		// Retries until an f_42415_ entry shows up, capped at 300 rounds so a run without one ends
		// at the assertion below instead of looping forever; each round rebuilds the square at z
		// -2 and breaks its centre again.
		for (int i = 0; i < 300 && !drops().contains(Items.f_42415_); i++) {
			for (int a = -1; a <= 1; a++)
				for (int b = -1; b <= 1; b++)
					level(player).m_7731_(new BlockPos(a, 65 + b, -2), Blocks.f_50069_.m_49966_(), 3);
			player.m_150109_().m_6836_(0, silk);
			player.f_8941_.m_9280_(new BlockPos(0, 65, -2));
		}
		assertTrue(drops().contains(Items.f_42415_));
		// Across every round's drops, f_44985_ on the stack yields f_50069_ items and no f_50652_
		// at all.
		assertFalse(drops().contains(Blocks.f_50652_.m_5456_()));
		assertTrue(drops().contains(Blocks.f_50069_.m_5456_()));
	}

	@Test
	void decapitarbreGivesTwoMoreLogsAndAntiterreeSometimesTerreGear() {
		level(player).m_7731_(new BlockPos(0, 65, -2), Blocks.f_49999_.m_49966_(), 3);
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.DECAPITARBRE));
		player.f_8941_.m_9280_(new BlockPos(0, 65, -2));
		// Slot 0 holds the tool, so the two f_49999_ items from DECAPITARBRE land in slot 1 as one
		// stack of 2.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		assertSame(Blocks.f_49999_.m_5456_(), player.m_150109_().m_8020_(1).m_41720_());
		level(player).m_7731_(new BlockPos(0, 65, -2), Blocks.f_49999_.m_49966_(), 3);
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.ANTITERREE));
		player.f_8941_.m_9280_(new BlockPos(0, 65, -2));
		// Still 2 after the ANTITERREE break, so that tool put no f_49999_ items into slot 1.
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		// Unlike the silk-touch loop this always runs all 100 breaks with ANTITERREE left in slot
		// 0, and both items that only sometimes come must have turned up by the end.
		for (int i = 0; i < 100; i++) {
			level(player).m_7731_(new BlockPos(0, 65, -2), Blocks.f_50493_.m_49966_(), 3);
			player.f_8941_.m_9280_(new BlockPos(0, 65, -2));
		}
		assertTrue(player.m_150109_().m_36063_(stack(ModsupertoolModItems.TERRE_HELMET)));
		assertTrue(player.m_150109_().m_36063_(stack(ModsupertoolModItems.EPEE_EN_TERRE)));
	}
}
