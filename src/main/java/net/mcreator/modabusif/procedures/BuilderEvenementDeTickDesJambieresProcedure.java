/*
 * Applies f_19613_ at amplifier 255 for 60 ticks. Then, if the main-hand stack from m_21205_ holds
 * Items.f_42395_, it calls m_41721_(0) on that stack in place.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BuilderEvenementDeTickDesJambieresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_. The main-hand
		// stack is fetched again for the call inside the block. That call has no m_5776_() guard.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
