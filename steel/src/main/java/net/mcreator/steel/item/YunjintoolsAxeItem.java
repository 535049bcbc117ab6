/*
 * Declares an axe whose tier is an anonymous Tier of constant values, with properties that place
 * it in TAB_STEEL; unlike the other Yunjin tools shown, its properties do not call m_41486_.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjintoolsAxeItem extends AxeItem {
	public YunjintoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 141;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.YUNJIN_LOGIN.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
