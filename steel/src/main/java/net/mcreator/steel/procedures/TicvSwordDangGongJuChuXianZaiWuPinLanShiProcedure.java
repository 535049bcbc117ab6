/*
 * Draws a number with bounds 1 and 100 and, when it is below 2, takes one off the stack's current
 * damage value.
 */
package net.mcreator.steel.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TicvSwordDangGongJuChuXianZaiWuPinLanShiProcedure {
	public static void execute(ItemStack itemstack) {
		// 1% chance to repair one point of damage
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
