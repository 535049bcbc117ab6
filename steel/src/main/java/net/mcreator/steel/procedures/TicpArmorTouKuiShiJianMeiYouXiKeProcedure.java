/*
 * On a 1-in-100 roll, sets the m_41721_ value of the HEAD equipment stack to its m_41773_ value
 * minus one; a non-living entity uses ItemStack.f_41583_ instead.
 */
package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TicpArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a draw of 1 from 1 to 100 is below 2; for example, m_41773_ of 30 then writes 29.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
		}
	}
}
