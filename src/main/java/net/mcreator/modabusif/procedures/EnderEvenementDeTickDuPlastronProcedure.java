/*
 * Renews a 60-tick f_19603_ at level II on each call. It can also move the entity 150 blocks up
 * from the given coordinates. The move needs the level key to equal Level.f_46430_, the magie
 * player variable to be at least 5, and the entity's m_20186_ value to be 5 or less.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.network.ModsupertoolModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderEvenementDeTickDuPlastronProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		if (Level.f_46430_ == entity.m_9236_().m_46472_()) {
			// If the entity has no capability, a new PlayerVariables object is read instead, so
			// the check falls back to that object's magie. The magie value is only read here and
			// is not changed.
			if ((entity.getCapability(ModsupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModsupertoolModVariables.PlayerVariables())).magie >= 5
					&& 5 >= entity.m_20186_()) {
				{
					// The target is built from the x, y and z parameters, not read from the
					// entity. For example, y of 3 gives a target height of 153. A ServerPlayer
					// also gets the move sent through f_8906_, with its current m_146908_ and
					// m_146909_ rotation values kept.
					Entity _ent = entity;
					_ent.m_6021_(x, y + 150, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 150, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			}
		}
	}
}
