/*
 * On each call, gives a living entity MobEffects.f_19611_ for 20 ticks at amplifier 1, and on a
 * 1-in-100 roll also MobEffects.f_19614_ for 60 ticks at amplifier 1.
 */
package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PdArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
		// The draw runs from 1 to 100, and only a 1 is below 2, so this passes about once per
		// hundred calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
