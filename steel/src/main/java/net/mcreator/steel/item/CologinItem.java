/*
 * Item with no behaviour of its own; its properties place it in TAB_STEEL with Rarity.COMMON.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CologinItem extends Item {
	public CologinItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
