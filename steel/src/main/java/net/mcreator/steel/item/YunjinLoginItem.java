/*
 * Defines a stackable item (up to 64, common rarity) with m_41486_ applied to its properties. It
 * overrides the client-only m_5812_ to return true for every stack, and it adds no tooltip or use
 * behaviour of its own.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjinLoginItem extends Item {
	public YunjinLoginItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
