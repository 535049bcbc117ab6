/*
 * Defines a third steel sword: an anonymous Tier with its own constants, a damage modifier of 3
 * and an attack-speed modifier of -1.5. Unlike the other two swords, its hit procedure receives
 * the target's f_19853_ field as well as the target itself. The tooltip gains one fixed line.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.SteelxiyangswordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelxiyangswordItem extends SwordItem {
	public SteelxiyangswordItem() {
		// One Tier method returns -1f, a negative value, while the matching method on the other
		// swords returns 0f or higher. The repair ingredient again comes from STEEL_LOGIN.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs and is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the target's f_19853_ field and the target are handed over. The attacker is not
		// passed.
		SteelxiyangswordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's tooltip lines.
		list.add(Component.m_237113_("\u7834\u7532I\uff1a\u653b\u51fb\u989d\u5916\u9020\u62104\u70b9\u865a\u7a7a\u4f24\u5bb3"));
	}
}
