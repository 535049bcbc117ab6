/*
 * Plain item that passes Rarity.COMMON to m_41497_ and 64 to m_41487_ on the given properties.
 */
package net.mcreator.steel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelStaffInputItem extends Item {
	public SteelStaffInputItem(Properties properties) {
		super(properties.m_41497_(Rarity.COMMON).m_41487_(64));
	}
}
