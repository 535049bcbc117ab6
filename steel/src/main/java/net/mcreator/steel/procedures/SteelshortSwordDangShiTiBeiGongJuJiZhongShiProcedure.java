/*
 * Makes a living entity bleed with the mod's LIUXUE effect for 20 ticks at amplifier 0. The
 * registry object is resolved with get() on every call, and a null or non-living entity is
 * skipped.
 */
package net.mcreator.steel.procedures;

import net.mcreator.steel.init.SteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelshortSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SteelModMobEffects.LIUXUE.get(), 20, 0));
	}
}
