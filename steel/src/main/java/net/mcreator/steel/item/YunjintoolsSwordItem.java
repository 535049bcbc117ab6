/*
 * Declares a sword built on a constant anonymous Tier. Its m_7579_ override runs the parent logic
 * and then hands the struck entity to a procedure. It also adds one tooltip line and returns true
 * from the client-only m_5812_ for every stack.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.YunjintoolsSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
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

public class YunjintoolsSwordItem extends SwordItem {
	public YunjintoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 141;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.YUNJIN_LOGIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept and returned unchanged, so the procedure
		// cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed; sourceentity and the stack are not given
		// to the procedure.
		YunjintoolsSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so this fixed line follows whatever the parent added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("消声灭迹I：你攻击血量不大于30的实体直接清除，若其血量大于30，每次攻击有10%概率清除"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
