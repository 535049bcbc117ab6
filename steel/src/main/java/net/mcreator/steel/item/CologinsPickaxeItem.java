/*
 * Builds a pickaxe with its own inline Tier, adds one fixed tooltip line, and passes the holding
 * entity to a procedure on inventory ticks while the stack is selected.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe with the axe's inline Tier; its tooltip line and held-item procedure are shared with the
 * axe, shovel and sword, so edit them together.
 */
public class CologinsPickaxeItem extends PickaxeItem {
	public CologinsPickaxeItem() {
		// Each new item gets its own anonymous Tier, not a shared constant like TicswordItem.TIER;
		// 1 and -3f go to PickaxeItem as the damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// COLOGIN.get() runs on each call, not when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.COLOGIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal, not a translation key, so this text shows unchanged in every language.
		list.add(Component.m_237113_("\u52A8\u529BII\uFF1A\u6325\u52A8\u5DE5\u5177\u7ED9\u4E88\u6025\u8FEB2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers this; the Ticv tools call theirs on every tick.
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
