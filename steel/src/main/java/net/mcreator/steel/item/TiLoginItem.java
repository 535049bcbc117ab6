/*
 * Defines a plain stackable item (up to 64, common rarity) whose only behaviour beyond Item is a
 * fixed descriptive tooltip line added below the parent's lines.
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

public class TiLoginItem extends Item {
	public TiLoginItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The string is fixed text and does not depend on the stack, the world or the flag.
		list.add(Component.m_237113_("\u949b\uff08Titanium\uff09\u662f\u4e00\u79cd\u91d1\u5c5e\u5316\u5b66\u5143\u7d20\uff0c\u5316\u5b66\u7b26\u53f7Ti\uff0c\u539f\u5b50\u5e8f\u657022\uff0c\u5728\u5316\u5b66\u5143\u7d20\u5468\u671f\u8868\u4e2d\u4f4d\u4e8e\u7b2c4\u5468\u671f\u3001\u7b2cIVB\u65cf\u3002\u7531\u683c\u96f7\u6208\u5c14\u4e8e1791\u5e74\u53d1\u73b0\u3002\u662f\u4e00\u79cd\u94f6\u767d\u8272\u7684\u8fc7\u6e21\u91d1\u5c5e\uff0c\u5176\u7279\u5f81\u4e3a\u91cd\u91cf\u8f7b\u3001\u5f3a\u5ea6\u9ad8\u3001\u5177\u91d1\u5c5e\u5149\u6cfd\uff0c\u8010\u6e7f\u6c2f\u6c14\u8150\u8680"));
	}
}
