/*
 * Applies f_19613_ at amplifier 30 for 60 ticks to a living entity. For a player, it also ties the
 * ability flag f_35934_ to the current dimension.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuilderEvenementDeTickDuPlastronProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 30, false, false));
		if (entity instanceof Player _player) {
			// f_35934_ becomes true only while m_46472_ equals Level.f_46428_, so it turns back to
			// false in any other dimension. This runs whatever m_5776_() returns, and m_6885_
			// follows the change.
			_player.m_150110_().f_35934_ = entity.m_9236_().m_46472_() == Level.f_46428_;
			_player.m_6885_();
		}
	}
}
