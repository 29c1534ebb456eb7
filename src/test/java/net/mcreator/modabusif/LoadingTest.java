/*
 * Checks what the mod registers and how that content behaves once loaded. It covers entry counts
 * per registry, creative tab icons and contents, block light and drops, the PHARAON_MAUDIT entity
 * and the spawn eggs, and the magie capability surviving a save and load.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.modabusif.init.ModsupertoolModBlocks;
import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.mcreator.modabusif.init.ModsupertoolModTabs;
import net.mcreator.modabusif.entity.PharaonMauditEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	private static long registered(String registry) {
		// Counts the keys in the modsupertool namespace of the registry whose path matches; -1
		// means no such registry was found.
		for (ForgeRegistry<?> r : RegisterEvent.registries())
			if (r.getRegistryKey().m_135782_().m_135815_().equals(registry))
				return r.getKeys().stream().filter(k -> k.m_135827_().equals("modsupertool")).count();
		return -1;
	}

	@Test
	void launcherRegistersEveryEntryAndTheGameBusSubscribers() {
		// These counts are exact, so adding or removing any item, block, entity type, menu or tab
		// means updating them.
		assertEquals(150, registered("item"));
		assertEquals(18, registered("block"));
		assertEquals(4, registered("entity_type"));
		assertEquals(3, registered("menu"));
		assertEquals(3, registered("creative_mode_tab"));
		assertEquals("modsupertool:pioche_divine", ModsupertoolModItems.PIOCHE_DIVINE.getId().toString());
		// /debugfly must succeed for launcher.player, which shows the command is registered once
		// loading completes.
		assertEquals("/debugfly -> 0", launcher.run(launcher.player, "/debugfly"));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab divers = ModsupertoolModTabs.ITEMS_DIVERS_SUPER_TOOLS.get(), armures = ModsupertoolModTabs.ARMURES_OUTILS_SUPER_TOOLS.get(), blocs = ModsupertoolModTabs.SUPER_BLOC.get();
		assertSame(ModsupertoolModItems.LE_CODEX.get(), divers.m_40787_().m_41720_());
		assertSame(ModsupertoolModItems.PIOCHE_SUPREME.get(), armures.m_40787_().m_41720_());
		assertSame(ModsupertoolModItems.PHARAONB.get(), blocs.m_40787_().m_41720_());
		assertTrue(armures.hasSearchBar());
		assertFalse(divers.hasSearchBar());
		// Contents are listed with ItemDisplayParameters(false); the sizes 23, 109 and 18, with
		// their first and last entries, pin the order each tab lists its items in.
		List<ItemStack> first = divers.m_260957_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(23, first.size());
		assertSame(ModsupertoolModItems.PHARAON_MAUDIT_SPAWN_EGG.get(), first.get(0).m_41720_());
		assertSame(ModsupertoolModItems.PAIN_DE_VIANDE_MAGIQUE.get(), first.get(22).m_41720_());
		List<ItemStack> second = armures.m_260957_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(109, second.size());
		assertSame(ModsupertoolModItems.TERRE_HELMET.get(), second.get(0).m_41720_());
		List<ItemStack> third = blocs.m_260957_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(18, third.size());
		assertSame(ModsupertoolModItems.SUPERPIERRE.get(), third.get(0).m_41720_());
		assertSame(ModsupertoolModItems.BLOC_CONDUCTEUR.get(), third.get(17).m_41720_());
	}

	@Test
	void everyBlockGivesLight15AndDropsItselfOnlyWhenItsLootIsEmpty() throws Exception {
		// Walks every public field of ModsupertoolModBlocks and skips those that are not
		// RegistryObjects, so a new block is covered without editing the test.
		for (var field : ModsupertoolModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Block block = (Block) object.get();
			// Each default state must give light 15; the field name labels any failure.
			assertEquals(15, block.m_49966_().m_60739_(level(player), BlockPos.m_274561_(0, 0, 0)), field.getName());
			level(player).m_7731_(new BlockPos(0, 70, 0), block.m_49966_(), 3);
			player.f_8941_.m_9280_(new BlockPos(0, 70, 0));
			// The newest entity in the level is taken as the drop from breaking the block at y 70,
			// and it must be that block's own item.
			ItemEntity drop = (ItemEntity) level(player).entities.get(level(player).entities.size() - 1);
			assertSame(block.m_5456_(), drop.m_32055_().m_41720_(), field.getName());
		}
		Block block = ModsupertoolModBlocks.BOIS_BENI.get();
		// With a non-empty loot function, m_49635_ returns that loot, one stack of f_50493_,
		// instead of the block. The finally block restores the empty loot so later tests see the
		// default.
		block.loot = tool -> List.of(new ItemStack(Blocks.f_50493_, 2));
		try {
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(level(player)));
			assertEquals(1, drops.size());
			assertSame(Blocks.f_50493_.m_5456_(), drops.get(0).m_41720_());
		} finally {
			block.loot = tool -> List.of();
		}
	}

	@Test
	void pharaonMauditTypeBuildsAWorkingMobAndTheEggsNameTheirTypes() {
		PharaonMauditEntity mob = ModsupertoolModEntities.PHARAON_MAUDIT.get().m_20615_(level(player));
		// A fresh mob must start with positive maximum health, be at full health, and have goals
		// registered.
		assertTrue(mob.m_21233_() > 0);
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertFalse(mob.f_21345_.m_148105_().isEmpty());
		// Each egg must resolve to its entity type through m_43228_ with a null tag.
		assertSame(ModsupertoolModEntities.PHARAON_MAUDIT.get(), ((ForgeSpawnEggItem) ModsupertoolModItems.PHARAON_MAUDIT_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ModsupertoolModEntities.GOLEM_COROMPU.get(), ((ForgeSpawnEggItem) ModsupertoolModItems.GOLEM_COROMPU_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ModsupertoolModEntities.GARDIEN_DU_TEMPLE.get(), ((ForgeSpawnEggItem) ModsupertoolModItems.GARDIEN_DU_TEMPLE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void magieIsAttachedToRealPlayersAndKeptThroughSaveAndLoad() {
		assertNotNull(vars(player));
		// A fake player gets no magie capability, so vars returns null for it.
		assertNull(vars(FakePlayerFactory.getMinecraft(level(player))));
		vars(player).magie = 12.5;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		// The magie of 12.5 saved by m_20240_ must come back through m_20258_ on a newly joined
		// player.
		ServerPlayer reloaded = join(player.m_9236_().m_46472_());
		reloaded.m_20258_(saved);
		assertEquals(12.5, vars(reloaded).magie);
	}
}
