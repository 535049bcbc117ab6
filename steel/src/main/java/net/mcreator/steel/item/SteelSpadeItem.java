/*
 * Builds a shovel item whose tier is an inline anonymous Tier returning five fixed numbers and a
 * repair ingredient. It then passes 1f, -3f and properties that place it in the steel tab.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSpadeItem extends ShovelItem {
	public SteelSpadeItem() {
		// A new Tier object is made on each constructor call, but its getters return constants, so
		// every instance reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// Like the shield, only STEEL_LOGIN repairs it; the ingredient is rebuilt on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
