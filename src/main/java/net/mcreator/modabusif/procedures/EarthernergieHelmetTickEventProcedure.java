package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthernergieHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		// With this check, an active f_19605_ runs out its 400 ticks, 20 seconds, before a new one
		// is given, rather than being reset on every call.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		}
	}
}
