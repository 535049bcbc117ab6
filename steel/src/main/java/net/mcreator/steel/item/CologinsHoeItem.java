/*
 * Hoe built from an anonymous Tier. Its repair ingredient calls SteelModItems.COLOGIN.get() only
 * when the game asks for it, not when the constructor runs. No behaviour is added beyond HoeItem.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with the Cologins shovel's inline Tier, repaired with COLOGIN; no behaviour is added beyond
 * HoeItem.
 */
public class CologinsHoeItem extends HoeItem {
	public CologinsHoeItem() {
		// A new Tier object is made on each construction, so it is not shared with other tools
		// even when the numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.COLOGIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}
}
