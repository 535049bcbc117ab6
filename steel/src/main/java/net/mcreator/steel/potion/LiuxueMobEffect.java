/*
 * A harmful mob effect whose tick hook passes the affected entity to
 * LiuxueZaiXiaoGuoChiXuShiMeiKeFaShengProcedure, which deals 1 damage each time it runs.
 */
package net.mcreator.steel.potion;

import net.mcreator.steel.procedures.LiuxueZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LiuxueMobEffect extends MobEffect {
	public LiuxueMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.steel.liuxue";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect deals the same damage.
		LiuxueZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
