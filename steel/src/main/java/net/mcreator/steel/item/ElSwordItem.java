/*
 * Defines a sword item that is built on an anonymous Tier, is repaired with a single ELOGIN stack,
 * sits in the TAB_STEEL tab, and adds one fixed text line in m_7373_.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElSwordItem extends SwordItem {
	public ElSwordItem() {
		// A new anonymous Tier is created on each constructor call. Each method returns a constant
		// except m_6282_, which calls SteelModItems.ELOGIN.get() whenever it runs rather than once
		// at construction. The 3 and -2.4f passed after the tier are SwordItem's attack damage and
		// attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.ELOGIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the list first, so the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("千钧一发I:在那千钧一发之际，若你手持该工具，则你可以按下O键，消耗100耐久，传送到世界初始出生点"));
	}
}
