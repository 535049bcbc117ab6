/*
 * Deals 1 damage of source DamageSource.f_19317_ to the given entity, and does nothing for a null
 * entity.
 */
package net.mcreator.steel.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LiuxueZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19317_, 1);
	}
}
