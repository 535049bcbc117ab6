/*
 * Defines a shovel built on the same pattern as the Cologins axe: an anonymous Tier repaired with
 * COLOGIN, the same extra tooltip line, and the same selected-only call to
 * CologinsPickaxeDangShiTiHuiDongWuPinShiProcedure. Unlike the axe, its properties also chain
 * m_41486_(). As with every item here, SteelModTabs.load() must run before this constructor, or
 * TAB_STEEL is still null.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.CologinsPickaxeDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CologinsShovelItem extends ShovelItem {
	public CologinsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Creates a new COLOGIN stack per call, so this depends on the COLOGIN registry
				// entry being present.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.COLOGIN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is shared with the Cologins axe and sword. It is added after the
		// superclass lines and does not depend on any argument.
		list.add(Component.m_237113_("\u52A8\u529BII\uFF1A\u6325\u52A8\u5DE5\u5177\u7ED9\u4E88\u6025\u8FEB2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, not the stack or slot, and it runs only while this
		// stack is selected.
		if (selected)
			CologinsPickaxeDangShiTiHuiDongWuPinShiProcedure.execute(entity);
	}

	// 附魔光泽
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
