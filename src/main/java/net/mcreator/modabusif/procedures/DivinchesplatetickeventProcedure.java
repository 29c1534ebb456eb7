/*
 * Applies the chest piece's effects, strips two effects, resets four enchantments on the stack to
 * level 20, and checks for the full matching armour set. The set check reads the feet, legs and
 * head slots. Only when all three hold the matching divine item does a Player get the ability flag
 * set and m_6756_ called with 0. Effect grants are guarded by m_5776_ returning false, while the
 * removals, the enchantment rewrite and the set check are not.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DivinchesplatetickeventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV, one level above what the leggings procedure gives for f_19611_.
		// Both last 600 ticks and are renewed on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		// Both removals run without the m_5776_ guard and do nothing if the entity lacks the
		// effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
		{
			// Each block rereads the map, so it sees the removal done by the block before. By the
			// time the m_41663_ calls run, none of the four enchantments is present.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44965_)) {
				_enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44966_)) {
				_enchantments.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44968_)) {
				_enchantments.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44969_)) {
				_enchantments.remove(Enchantments.f_44969_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		// Every call leaves all four enchantments at level 20, however they were set before.
		itemstack.m_41663_(Enchantments.f_44968_, 20);
		itemstack.m_41663_(Enchantments.f_44965_, 20);
		itemstack.m_41663_(Enchantments.f_44966_, 20);
		itemstack.m_41663_(Enchantments.f_44969_, 20);
		// The three slot checks are joined with && and run left to right, so a mismatch on the
		// boots slot skips the other two reads. For an entity that is not a LivingEntity, each
		// slot reads ItemStack.f_41583_ instead of an equipped stack.
		if (((ModsupertoolModItems.DIVIN_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (ModsupertoolModItems.DIVIN_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()))
				&& (ModsupertoolModItems.DIVIN_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player) {
				// This procedure sets the ability flag and never clears it. The abilities are
				// refreshed right after so the change applies.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// This runs only when the full-set condition holds, on every such call, and only for a
			// Player.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		}
	}
}
