/*
 * Declares a hoe built on a constant anonymous Tier. It adds one fixed tooltip line and returns
 * true from the client-only m_5812_ for every stack.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjintoolsHoeItem extends HoeItem {
	public YunjintoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 0, the same as the shovel's tier, while the axe and pickaxe tiers
				// return 15000 and the sword tier returns 10000.
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 114;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.YUNJIN_LOGIN.get()));
			}
		}, 0, -2f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line lands after anything the parent put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("无限：由于磨损用肉眼根本看不见，所以它的耐久是无限的！"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Because of @OnlyIn(Dist.CLIENT), this override exists only in client builds.
		return true;
	}
}
