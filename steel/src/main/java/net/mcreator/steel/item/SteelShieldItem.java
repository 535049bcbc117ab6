/*
 * Defines a ShieldItem shown in the steel tab, built with 1700 passed to m_41503_, that accepts
 * only STEEL_LOGIN as its repair item.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41503_(1700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on every call, and itemstack is never read.
		return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get())).test(repairitem);
	}
}
