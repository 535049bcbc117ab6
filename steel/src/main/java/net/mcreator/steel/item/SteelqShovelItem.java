/*
 * Defines a shovel item in TAB_STEEL on an anonymous Tier that is repaired with a STEEL_LOGIN
 * stack. It adds no behavior beyond ShovelItem's.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelqShovelItem extends ShovelItem {
	public SteelqShovelItem() {
		// ShovelItem takes its damage modifier as a float, so the value is 1f here, while the
		// sword, pickaxe and hoe constructors pass an int. The zero returned by m_6631_ matches
		// SteelqHoeItem's tier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
