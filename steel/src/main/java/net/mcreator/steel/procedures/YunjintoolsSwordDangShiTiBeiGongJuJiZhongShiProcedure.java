/*
 * Removes the given entity when its health is below 31, or otherwise on one draw in ten. Removal
 * happens only while its level's m_5776_ returns false.
 */
package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YunjintoolsSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Non-living entities get -1 here, so they always take the removal branch.
		double healthNum = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// low-health targets are always removed, others with a 10% chance
		if (healthNum < 31) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
