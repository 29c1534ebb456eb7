/*
 * Gives the wearer a fixed set of mob effects and resets four enchantments on the given stack to
 * level 20. Effects are applied only when m_5776_ of the entity's level returns false. The
 * enchantment work runs whatever that method returns. A null entity ends the call before the
 * effects or the stack are touched.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DivinHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A MobEffectInstance takes the effect, a duration in ticks, a zero-based amplifier and
		// two false flags. Here 60 ticks is three seconds and amplifier 1 is level II, so calling
		// this again renews an effect that would otherwise end soon.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false));
		// Unlike the other effects, f_19605_ is given only when the entity does not already have
		// it. It therefore runs its full 600 ticks before it is granted again, instead of being
		// reset on every call.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
		}
		{
			// Each block reads the map from the stack again, drops one enchantment if it is
			// present and hands the smaller map to m_44865_. Because each block rereads the stack,
			// it sees what the block before it left.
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
		// The four removals run first, so when these calls start none of the four enchantments is
		// on the stack. Each call then passes level 20, whatever level the stack held before.
		itemstack.m_41663_(Enchantments.f_44968_, 20);
		itemstack.m_41663_(Enchantments.f_44965_, 20);
		itemstack.m_41663_(Enchantments.f_44966_, 20);
		itemstack.m_41663_(Enchantments.f_44969_, 20);
		entity.m_146917_(0);
	}
}
