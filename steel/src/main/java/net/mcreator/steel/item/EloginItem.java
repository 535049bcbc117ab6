/*
 * Defines a stackable material item in TAB_STEEL that adds one fixed text line in m_7373_ and
 * passes the holding entity from m_6883_ to EloginDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.EloginDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EloginItem extends Item {
	public EloginItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"锇是元素周期表第六周期Ⅷ族元素，元素符号Os，原子序数76，相对原子质量190.23，属重铂族金属，是已知的密度最大的金属"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag and the slot are ignored here, unlike in PdLoginItem. The procedure
		// runs on every m_6883_ call for any entity carrying the stack, after the superclass
		// handling.
		EloginDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
	}
}
