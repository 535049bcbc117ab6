/*
 * On each call, gives a living entity MobEffects.f_19596_ for 20 ticks at amplifier 2, and on a
 * 1-in-100 roll also MobEffects.f_19615_ for 100 ticks at amplifier 1.
 */
package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PdArmorXueZiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
		// Of the values 1 to 100, only a 1 is below 2, so the extra effect is a one-percent chance
		// per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		}
	}
}
