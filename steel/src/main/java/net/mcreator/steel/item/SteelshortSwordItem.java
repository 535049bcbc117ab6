/*
 * Defines a shorter sword built the same way: an anonymous Tier returns fixed constants, and
 * SwordItem receives a damage modifier of 3 and an attack-speed modifier of -1. Hitting an entity
 * runs the parent logic and then a procedure on the target, and the tooltip gains one fixed line.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.SteelshortSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelshortSwordItem extends SwordItem {
	public SteelshortSwordItem() {
		// This Tier differs from the other steel swords only in its returned numbers. The repair
		// ingredient still resolves the STEEL_LOGIN registry object when it is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned as-is, so the procedure below adds an effect
		// without changing the hit's reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target entity, not the attacker.
		SteelshortSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's tooltip lines.
		list.add(Component.m_237113_("\u6d41\u8840I\uff1a\u4f60\u4f7f\u7528\u672c\u5de5\u5177\u9020\u6210\u4f24\u5bb3\u540e\uff0c\u4ee4\u5176\u83b7\u5f97\u201c\u6d41\u8840\u201d\u6548\u679c1\u79d2"));
	}
}
