/*
 * Defines a sword item whose material values come from an anonymous Tier that returns fixed
 * constants, passed to SwordItem together with a damage modifier of 3 and an attack-speed modifier
 * of -2.4. Its hit override lets the parent sword logic run, then hands the struck entity to a
 * procedure. Its tooltip override adds one fixed line after the parent's lines.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.SteelqSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelqSwordItem extends SwordItem {
	public SteelqSwordItem() {
		// Every Tier method returns a constant. The repair ingredient calls get() on the
		// STEEL_LOGIN registry object, so that object must already be registered when the
		// ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged below, so this override
		// only adds the procedure call and never changes what the base sword reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not used here.
		SteelqSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent's entries, so it always appears below any base
		// tooltip text.
		list.add(Component.m_237113_("\u6d41\u8840II\uff1a\u4f60\u4f7f\u7528\u672c\u5de5\u5177\u9020\u6210\u4f24\u5bb3\u540e\uff0c\u4ee4\u5176\u83b7\u5f97\u201c\u6d41\u8840\u201d\u6548\u679c2\u79d2"));
	}
}
