/*
 * Applies effect f_19606_ at amplifier 0 for 60 ticks, with both flags false, to a player. This
 * happens only when m_36063_ finds a ModsupertoolModItems.COEURDOTOMATE stack in that player's
 * inventory.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutomateEvenementDeTickDuPlastronProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ModsupertoolModItems.COEURDOTOMATE.get()))) {
			// Amplifier 0 is the lowest level, whereas the boots and leggings procedures pass 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
