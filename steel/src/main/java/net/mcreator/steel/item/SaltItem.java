/*
 * Plain item that passes Rarity.COMMON to m_41497_ and 64 to m_41487_ on its properties.
 */
package net.mcreator.steel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties.m_41497_(Rarity.COMMON).m_41487_(64));
	}
}
