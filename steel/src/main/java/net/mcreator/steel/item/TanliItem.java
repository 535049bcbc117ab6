/*
 * Defines a plain item that stacks to 64 with common rarity and reports the EAT use animation for
 * every stack.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TanliItem extends Item {
	public TanliItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for any stack, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
