/*
 * A LivingEntity whose level's m_5776_() is false gets f_19607_ at amplifier 1 for 200000 ticks,
 * which is 10000 seconds at 20 ticks per second. The effect goes through m_7292_ with both flags
 * false.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiocheInfernalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200000, 1, false, false));
	}
}
