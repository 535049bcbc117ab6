/*
 * Defines a sword item on an anonymous Tier that is repaired with a STEEL_LOGIN stack. It adds one
 * fixed tooltip line and, whenever m_7579_ runs, passes that hook's first LivingEntity argument to
 * SteelShortSwordCUIDUDangShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.SteelShortSwordCUIDUDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelShortSwordCUIDUItem extends SwordItem {
	public SteelShortSwordCUIDUItem() {
		// The tier constants (300, 4f, 2f, 1, 20) differ from ElSwordItem's. The -1f passed after
		// the damage value 3 is SwordItem's attack speed modifier, and it is a smaller negative
		// value than ElSwordItem's -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure never alters what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first argument, entity, is passed to the procedure; sourceentity is not used
		// here.
		SteelShortSwordCUIDUDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("流血I：你使用本工具造成伤害后，令其获得“流血”效果2秒"));
	}
}
