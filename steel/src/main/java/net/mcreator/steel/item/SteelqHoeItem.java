/*
 * Defines a hoe item in TAB_STEEL on an anonymous Tier that is repaired with a STEEL_LOGIN stack.
 * It adds no behavior beyond HoeItem's.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelqHoeItem extends HoeItem {
	public SteelqHoeItem() {
		// This tier differs from SteelqShovelItem's only in its first two values (600 and 8.5f
		// against 300 and 8f). The 0 and -3f after the tier are HoeItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8.5f;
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
		}, 0, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
