/*
 * Defines a hoe on the same pattern as the El axe: an anonymous Tier repaired with ELOGIN, plus
 * one fixed tooltip line. It has no inventory hook and no m_5812_ override. Unlike the axe, it
 * passes the integer 0 and -3f to the HoeItem constructor. SteelModTabs.load() must run before
 * construction, or TAB_STEEL is still null.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElHoeItem extends HoeItem {
	public ElHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new ELOGIN stack per call, so ELOGIN must be registered before the tier
				// is used.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.ELOGIN.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds the tooltip line shared by all four El tools. It follows the superclass lines and
		// ignores every argument.
		list.add(Component.m_237113_("\u5343\u94A7\u4E00\u53D1I:\u5728\u90A3\u5343\u94A7\u4E00\u53D1\u4E4B\u9645\uFF0C\u82E5\u4F60\u624B\u6301\u8BE5\u5DE5\u5177\uFF0C\u5219\u4F60\u53EF\u4EE5\u6309\u4E0BO\u952E\uFF0C\u6D88\u8017100\u8010\u4E45\uFF0C\u4F20\u9001\u5230\u4E16\u754C\u521D\u59CB\u51FA\u751F\u70B9"));
	}
}
