/*
 * Checks what the mod's tools do outside block breaking: procedures that run each tick only for
 * the selected hotbar slot, enchantments added when a stack is crafted, right-click uses that
 * consume an item, effects on hit, and crafting remainders. craft makes a new stack and calls its
 * m_41678_ with count 1; the static level(ItemStack, Enchantment) reads one enchantment's level
 * and is chosen over ModTestBase.level(Entity) by its two arguments.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modabusif.entity.GolemCorompuEntity;
import net.mcreator.modabusif.init.ModsupertoolModEntities;
import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTestBase {
	private ItemStack craft(RegistryObject<Item> item) {
		ItemStack stack = stack(item);
		stack.m_41678_(level(player), player, 1);
		return stack;
	}

	private static int level(ItemStack stack, net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, stack);
	}

	@Test
	void selectedToolsRunTheirHeldProcedureAndUnselectedOnesDoNot() {
		// Three tools fill slots 0 to 2 and f_35977_ decides which one runs; the first tick shows
		// slot 0 selected at the start.
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.EPEE_EN_EARTHENERGIE));
		player.m_150109_().m_6836_(1, stack(ModsupertoolModItems.CANNE_DIVINE));
		ItemStack pickaxe = stack(ModsupertoolModItems.PIOCHE_EN_FER);
		player.m_150109_().m_6836_(2, pickaxe);
		tick(player, 1);
		// Only slot 0's effect appears: f_19603_ at amplifier 1, nothing from slot 1, and the
		// pickaxe in slot 2 stays unenchanted.
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		assertTrue(pickaxe.enchantments.isEmpty());
		player.m_150109_().f_35977_ = 1;
		tick(player, 1);
		// Selecting slot 1 gives f_19621_ at amplifier 8.
		assertEquals(8, amplifier(player, MobEffects.f_19621_));
		player.m_150109_().f_35977_ = 2;
		// The pickaxe gets f_44984_ at 5 before it is selected; after two ticks it holds one
		// enchantment at level 2, so the procedure lowered the existing entry rather than adding a
		// second.
		pickaxe.m_41663_(Enchantments.f_44984_, 5);
		tick(player, 2);
		assertEquals(1, pickaxe.enchantments.size());
		assertEquals(2, level(pickaxe, Enchantments.f_44984_));
	}

	@Test
	void craftingEnchantsTheCraftedStack() {
		// Each craft starts from a fresh stack, so every level checked here is exactly what
		// m_41678_ added.
		assertEquals(6, level(craft(ModsupertoolModItems.CANNE_DIVINE), Enchantments.f_44953_));
		assertEquals(1, level(craft(ModsupertoolModItems.CANNE_A_PECHE_EN_SUPER_FER), Enchantments.f_44954_));
		assertEquals(15, level(craft(ModsupertoolModItems.EPEE_DIVINE), Enchantments.f_44982_));
		assertEquals(5, level(craft(ModsupertoolModItems.EPEE_PARFAITEE), Enchantments.f_44982_));
		assertEquals(5, level(craft(ModsupertoolModItems.EPEE_DU_PHARAON), Enchantments.f_44982_));
		assertEquals(8, level(craft(ModsupertoolModItems.PIOCHE_DIVINE), Enchantments.f_44987_));
		assertEquals(2, level(craft(ModsupertoolModItems.PIOCHE_EN_EARTHENERGIE), Enchantments.f_44984_));
		// PIOCHE_PARFAITE already has f_44984_ at 5 when crafted: that level stays 5 and f_44987_
		// at 4 is added beside it.
		ItemStack parfaite = stack(ModsupertoolModItems.PIOCHE_PARFAITE);
		parfaite.m_41663_(Enchantments.f_44984_, 5);
		parfaite.m_41678_(level(player), player, 1);
		assertEquals(5, level(parfaite, Enchantments.f_44984_));
		assertEquals(4, level(parfaite, Enchantments.f_44987_));
	}

	@Test
	void netherSwordTradesOneBlazePowderForItsEffectsAndFire() {
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.EPEE_DU_NETHER));
		// With no f_42593_ in the inventory, using the sword does nothing: no f_19600_ and
		// m_20094_ stays 0.
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(0, player.m_20094_());
		// Three f_42593_ in slot 5, away from the hand, are enough; one use takes exactly one,
		// leaving 2, and gives f_19596_ at amplifier 1 and m_20094_ 300.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42593_, 3));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().m_8020_(5).m_41613_());
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(300, player.m_20094_());
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.PIOCHE_INFERNAL));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		// m_21124_ returns null when the effect was not applied, so a missing f_19607_ fails here
		// with an exception rather than an assertion.
		assertEquals(200000, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void divineSwordCallsLightningAndArdentPickaxeSetsTheStruckOnFire() {
		// The target is a GOLEM_COROMPU at (3, 64, 3), three blocks from the player along x and z.
		GolemCorompuEntity target = ModsupertoolModEntities.GOLEM_COROMPU.get().m_20615_(level(player));
		target.m_6034_(3, 64, 3);
		level(player).m_7967_(target);
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.EPEE_DIVINE));
		player.m_5706_(target);
		LightningBolt bolt = (LightningBolt) level(player).entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		// The bolt stands at x 3.5, the target's block x 3 plus 0.5, and is not visual only; it
		// leaves the target's m_20094_ at 0.
		assertEquals(3.5, bolt.m_20185_());
		assertFalse(bolt.visualOnly);
		assertEquals(0, target.m_20094_());
		player.m_150109_().m_6836_(0, stack(ModsupertoolModItems.PIOCHE_ARDENTE));
		// Hitting the same target with PIOCHE_ARDENTE sets its m_20094_ to 100.
		player.m_5706_(target);
		assertEquals(100, target.m_20094_());
	}

	@Test
	void craftingRemaindersWearTheShearsAndLeaveTheBowl() {
		ItemStack shears = stack(ModsupertoolModItems.CISAILLES_A_ECAILLE);
		// At damage 3 the remainder has damage 4, one point more than the input.
		shears.m_41721_(3);
		assertTrue(shears.m_41720_().hasCraftingRemainingItem(shears));
		assertEquals(4, shears.m_41720_().getCraftingRemainingItem(shears).m_41773_());
		// At damage 14 the remainder is empty by m_41619_ instead.
		shears.m_41721_(14);
		assertTrue(shears.m_41720_().getCraftingRemainingItem(shears).m_41619_());
		ItemStack belly = stack(ModsupertoolModItems.VENTRE_DE_TORTUE);
		// VENTRE_DE_TORTUE has a remainder too: an f_42355_ stack.
		assertTrue(belly.m_41720_().hasCraftingRemainingItem(belly));
		assertSame(Items.f_42355_, belly.m_41720_().getCraftingRemainingItem(belly).m_41720_());
	}
}
