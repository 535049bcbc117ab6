/*
 * Defines a stackable item (up to 64, common rarity) whose properties also apply m_41486_. It
 * overrides the client-only m_5812_ to return true for every stack and appends one fixed tooltip
 * line.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WCoItem extends Item {
	public WCoItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Marked client-only, so this override exists only on the client side. It returns true
	 * regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's tooltip lines and independent of the stack.
		list.add(Component.m_237113_("\u94a8\u94a2\u952d\uff0c\u9ad8\u5f3a\u5ea6\u5408\u91d1\uff0c\u6297\u8150\u8680\uff0c\u950b\u5229"));
	}
}
