/*
 * Deals 5 damage of source DamageSource.f_19319_ to the struck entity after a delay, and does
 * nothing for a null entity.
 */
package net.mcreator.steel.procedures;

import net.mcreator.steel.SteelMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CologinsSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 10 is the delay given to queueServerWork, so the damage lands later, not during this
		// call.
		SteelMod.queueServerWork(10, () -> {
			entity.m_6469_(DamageSource.f_19319_, 5);
		});
	}
}
