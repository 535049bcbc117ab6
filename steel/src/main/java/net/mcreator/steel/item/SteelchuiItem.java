/*
 * Defines a pickaxe item in TAB_STEEL on an anonymous Tier that is repaired with a single
 * STEEL_LOGIN stack. It adds no behavior beyond PickaxeItem's.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelchuiItem extends PickaxeItem {
	public SteelchuiItem() {
		// The first three tier values (1200, 10f, 6f) exceed those of every other tool in these
		// files. The 1 and -3.2f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
