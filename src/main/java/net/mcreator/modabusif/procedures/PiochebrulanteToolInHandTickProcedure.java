/*
 * On every call with a non-null entity, removes any f_44985_ entry from the stack and then calls
 * m_41663_ with f_44985_ at level 2. After that, a LivingEntity whose level's m_5776_() is false
 * gets f_19598_ for 60 ticks at amplifier 0, built with the three-argument MobEffectInstance
 * constructor.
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

public class PiochebrulanteToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The enchantment update runs before the entity type and m_5776_() checks, so it
			// happens for any non-null entity. The stored f_44985_ entry is cleared through
			// m_44831_ and m_44865_ before m_41663_ applies level 2.
			Map<Enchantment, Integer> _mapToRemove = EnchantmentHelper.m_44831_(itemstack);
			if (_mapToRemove.containsKey(Enchantments.f_44985_)) {
				_mapToRemove.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(_mapToRemove, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44985_, 2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
	}
}
