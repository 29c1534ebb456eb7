/*
 * Applies armour-piece effects to the wearer on each call. It also strips f_19590_ from the
 * wearer, forces four enchantments on the stack to level 20, and passes 19 to the food-data call
 * when the entity is a Player. Effect grants depend on m_5776_ of the level returning false. The
 * removal, the enchantment rewrite and the Player call do not check it.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DivinLegginsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// f_19611_ lasts 600 ticks at amplifier 2, which is level III. It is renewed on every
		// call, so while calls keep coming it never runs down.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false));
		// This is skipped when the entity already has f_19605_, so an active instance is left to
		// finish its 600 ticks instead of being restarted.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		// The removal has no m_5776_ guard, so it runs whatever that method returns. On an entity
		// without f_19590_ there is nothing for it to remove.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		{
			// The four blocks each reread the stack's enchantment map, so a removal made by one
			// block is visible to the next. They all run before the m_41663_ calls below.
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
		// After the removals, none of these four enchantments is on the stack, and each is added
		// back at level 20.
		itemstack.m_41663_(Enchantments.f_44968_, 20);
		itemstack.m_41663_(Enchantments.f_44965_, 20);
		itemstack.m_41663_(Enchantments.f_44966_, 20);
		itemstack.m_41663_(Enchantments.f_44969_, 20);
		// The call runs for any Player whatever m_5776_ returns. A non-player LivingEntity still
		// gets the effects above but skips this.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(19);
	}
}
