/*
 * Runs the armour procedures end to end. Pieces are equipped with the ModTestBase helpers and the
 * server player is ticked; the test then reads back what each set gives: effects, enchantment
 * levels, position and damage immunity. The parfait pieces are checked to reuse the earlier sets'
 * procedures, and client ticks to add nothing.
 */
package net.mcreator.modabusif;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTestBase {
	/**
	 * Deals 1 damage from an f_268566_ source with no entities and returns whether m_6469_
	 * accepted it, so false means the target is immune.
	 */
	private boolean hurts(ServerPlayer target) {
		return target.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 1);
	}

	@Test
	void wornPiecesRunTheirSetProcedureEachServerTick() {
		wear(player, EquipmentSlot.HEAD, ModsupertoolModItems.PIERRE_HELMET);
		wear(player, EquipmentSlot.CHEST, ModsupertoolModItems.EARTHERNERGIE_CHESTPLATE);
		wear(player, EquipmentSlot.LEGS, ModsupertoolModItems.PHARAON_LEGGINGS);
		wear(player, EquipmentSlot.FEET, ModsupertoolModItems.ENDER_BOOTS);
		// Adds f_19590_ for 200 ticks in advance, so the assertion below can show that a single
		// tick of the worn set removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 0));
		tick(player, 1);
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
		assertEquals(1, amplifier(player, MobEffects.f_19621_));
		assertEquals(1, amplifier(player, MobEffects.f_19595_));
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19590_));
		// The client copy wearing the Pierre helmet gains nothing after its own tick, which
		// matches the server-side guard in the effect procedures.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_8061_(EquipmentSlot.HEAD, stack(ModsupertoolModItems.PIERRE_HELMET));
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void parfaitPiecesGatherTheEffectsOfTheEarlierSets() {
		wear(player, EquipmentSlot.HEAD, ModsupertoolModItems.PARFAIT_HELMET);
		wear(player, EquipmentSlot.CHEST, ModsupertoolModItems.PARFAIT_CHESTPLATE);
		wear(player, EquipmentSlot.LEGS, ModsupertoolModItems.PARFAIT_LEGGINGS);
		wear(player, EquipmentSlot.FEET, ModsupertoolModItems.PARFAIT_BOOTS);
		// One tick is enough: the effects of the delegated Pierre, Earthenergie and Pharaon
		// procedures must all be present, plus the boots' own f_19596_ at amplifier 1.
		tick(player, 1);
		assertEquals(1, amplifier(player, MobEffects.f_19597_));
		assertEquals(0, amplifier(player, MobEffects.f_19600_));
		assertEquals(0, amplifier(player, MobEffects.f_19605_));
		assertEquals(1, amplifier(player, MobEffects.f_19621_));
		assertEquals(1, amplifier(player, MobEffects.f_19595_));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		// The boots' effect must report m_19571_ as false, matching the trailing flags set in
		// ParfaitbootsTickEvantProcedure.
		assertFalse(player.m_21124_(MobEffects.f_19596_).m_19571_());
	}

	@Test
	void divinPiecesKeepTheirEnchantmentsAt20AndTheFullSetIsInvulnerable() {
		ItemStack helmet = wear(player, EquipmentSlot.HEAD, ModsupertoolModItems.DIVIN_HELMET);
		// The helmet starts at level 3, so the test can see the ticks raise it to 20 and bring the
		// helmet to four enchantments in all.
		helmet.m_41663_(Enchantments.f_44965_, 3);
		wear(player, EquipmentSlot.CHEST, ModsupertoolModItems.DIVIN_CHESTPLATE);
		wear(player, EquipmentSlot.LEGS, ModsupertoolModItems.DIVIN_LEGGINGS);
		tick(player, 3);
		assertEquals(4, helmet.enchantments.size());
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44965_, helmet));
		// Three of the four divin pieces give no immunity. Only once the boots are added does
		// hurts return false, with m_38702_ at 19 and f_19598_ at amplifier 2.
		assertTrue(hurts(player));
		wear(player, EquipmentSlot.FEET, ModsupertoolModItems.DIVIN_BOOTS);
		tick(player, 1);
		assertFalse(hurts(player));
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(2, amplifier(player, MobEffects.f_19598_));
	}

	@Test
	void enderChestplateLiftsAWearerWithMagieFallingOutOfTheEnd() {
		// Two players join Level.f_46430_ while the base player stays put; all three stand at y 4
		// wearing the chestplate.
		ServerPlayer end = join(Level.f_46430_), low = join(Level.f_46430_), overworld = player;
		for (ServerPlayer p : new ServerPlayer[]{end, low, overworld}) {
			wear(p, EquipmentSlot.CHEST, ModsupertoolModItems.ENDER_CHESTPLATE);
			p.m_6034_(10, 4, 10);
			vars(p).magie = p == low ? 4 : 5;
			tick(p, 1);
		}
		// Only the one in Level.f_46430_ with magie 5 rises by 150, from 4 to 154, on both the
		// server and its client copy. Magie 4, or another dimension, leaves y at 4.
		assertEquals(154, end.m_20186_());
		assertEquals(154, end.client.m_20186_());
		assertEquals(4, low.m_20186_());
		assertEquals(4, overworld.m_20186_());
	}

	@Test
	void builderChestplateMakesItsWearerInvulnerableInTheOverworldOnly() {
		// The same chestplate is worn by the base player and by one in Level.f_46429_. Only the
		// latter can be hurt, and it carries f_19613_ at amplifier 30 instead.
		ServerPlayer nether = join(Level.f_46429_);
		wear(player, EquipmentSlot.CHEST, ModsupertoolModItems.BUILDER_CHESTPLATE);
		wear(nether, EquipmentSlot.CHEST, ModsupertoolModItems.BUILDER_CHESTPLATE);
		tick(player, 1);
		tick(nether, 1);
		assertFalse(hurts(player));
		assertTrue(hurts(nether));
		assertEquals(30, amplifier(nether, MobEffects.f_19613_));
	}

	@Test
	void automatePiecesActOnlyWhileTheWearerCarriesACoeurdotomate() {
		wear(player, EquipmentSlot.FEET, ModsupertoolModItems.AUTOMATE_BOOTS);
		tick(player, 1);
		// Without a COEURDOTOMATE, the item the corrupted golem gives its killer, the boots give
		// nothing. Once one is in the inventory, the next tick turns on f_19596_ at amplifier 1.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_150109_().m_36054_(stack(ModsupertoolModItems.COEURDOTOMATE));
		tick(player, 1);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
	}
}
