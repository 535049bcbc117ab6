package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PdLoginDangWuPinZaiShouShangMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same roll as the Pd helmet: only a draw of 1 from 1..100 passes, and the poison then
		// lasts 60 ticks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
