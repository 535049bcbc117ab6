/*
 * Defines a sword that follows the shared Cologins pattern: an anonymous Tier repaired with
 * COLOGIN, m_41486_() on its properties, and a selected-only call to
 * CologinsPickaxeDangShiTiHuiDongWuPinShiProcedure. It also runs
 * CologinsSwordDangShiTiBeiGongJuJiZhongShiProcedure each time m_7579_ fires and adds a second
 * tooltip line. The constructor needs SteelModTabs.load() to have run, so that TAB_STEEL is not
 * null.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.CologinsPickaxeDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.steel.procedures.CologinsSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CologinsSwordItem extends SwordItem {
	public CologinsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call wraps a fresh COLOGIN stack, so COLOGIN must be registered before the
				// tier is first queried.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.COLOGIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so that it is returned unchanged; the procedure
		// that follows cannot alter the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity argument and that entity's own f_19853_ level. The
		// sourceentity argument is never handed to the procedure.
		CologinsSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This first line is the same literal used by the Cologins axe and shovel.
		list.add(Component.m_237113_("\u52A8\u529BII\uFF1A\u6325\u52A8\u5DE5\u5177\u7ED9\u4E88\u6025\u8FEB2"));
		// The second line is specific to the sword, matching its on-hit procedure.
		list.add(Component.m_237113_("\u6DEC\u706DI\uFF1A\u989D\u5916\u9020\u62105\u70B9\u9B54\u6CD5\u4F24\u5BB3"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the sword is the selected stack, after the superclass tick logic.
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
