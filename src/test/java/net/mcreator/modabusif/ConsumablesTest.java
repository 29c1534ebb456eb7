/*
 * Tests each consumable by using it from slot 0 and ticking on. It then reads magie on both sides,
 * the effects gained, the leftover items and the durability.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ConsumablesTest extends ModTestBase {
	/** Right-clicks with the item in hand and lets the world tick until it is used. */
	private void consume(RegistryObject<Item> item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		tick(player, 64);
	}

	@Test
	void magicFoodsRaiseMagieAndSyncIt() {
		consume(ModsupertoolModItems.FLAMME_MAGIQUE, 2);
		// One flame out of a stack of 2 gives magie 1 and leaves 1 in hand; the meat then adds 10,
		// for 11.
		assertEquals(1, vars(player).magie);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).magie);
		assertEquals(1, player.m_21205_().m_41613_());
		consume(ModsupertoolModItems.PAIN_DE_VIANDE_MAGIQUE, 1);
		assertEquals(11, vars(player).magie);
		assertEquals(11, vars(Minecraft.m_91087_().f_91074_).magie);
	}

	@Test
	void superBlazePowderGivesFireResistanceAndHandsBackPowderExceptToCreativePlayers() {
		// m_38705_ is set to 10 first. Each powder eaten without the f_35937_ flag gives back one
		// Items.f_42593_: into slot 1 while powder remains, and into the hand when the last one is
		// used.
		player.m_36324_().m_38705_(10);
		consume(ModsupertoolModItems.SUPER_POUDRE_DE_BLAZE, 3);
		assertEquals(0, amplifier(player, MobEffects.f_19607_));
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(Items.f_42593_, player.m_150109_().m_8020_(1).m_41720_());
		consume(ModsupertoolModItems.SUPER_POUDRE_DE_BLAZE, 1);
		assertSame(Items.f_42593_, player.m_21205_().m_41720_());
		// With f_35937_ set and slot 1 emptied, the powder stays in hand and nothing is given
		// back.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_6836_(1, ItemStack.f_41583_);
		consume(ModsupertoolModItems.SUPER_POUDRE_DE_BLAZE, 1);
		assertSame(ModsupertoolModItems.SUPER_POUDRE_DE_BLAZE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void pharaonStaffGivesItsEffectsAndWearsDownUntilItBreaks() {
		consume(ModsupertoolModItems.BATON_DU_PHARAON, 1);
		assertEquals(0, amplifier(player, MobEffects.f_19600_));
		assertEquals(0, amplifier(player, MobEffects.f_19606_));
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
		ItemStack staff = player.m_21205_();
		// Each use costs 1 durability. The first use plus m_41776_ minus 1 more, say 1 plus 9 for
		// a maximum of 10, break the staff and empty the hand.
		assertEquals(1, staff.m_41773_());
		for (int i = 1; i < staff.m_41776_(); i++) {
			player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
			tick(player, 32);
		}
		assertTrue(player.m_21205_().m_41619_());
	}
}
