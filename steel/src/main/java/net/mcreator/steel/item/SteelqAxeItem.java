/*
 * Axe whose anonymous Tier calls SteelModItems.STEEL_LOGIN.get() only when the repair ingredient
 * is asked for. SteelqPickaxeItem's tier matches it except for one float.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with an inline tier repaired with STEEL_LOGIN; no behaviour is added beyond AxeItem.
 */
public class SteelqAxeItem extends AxeItem {
	public SteelqAxeItem() {
		// A new Tier is made on each construction; its values match SteelqPickaxeItem's except the
		// third, 7f here against 2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
