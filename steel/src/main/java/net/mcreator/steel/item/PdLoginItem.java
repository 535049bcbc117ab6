/*
 * Defines a stackable material item in TAB_STEEL. Its m_7373_ appends two fixed text lines, and
 * its m_6883_ runs PdLoginDangWuPinZaiShouShangMeiKeFaShengProcedure only while the stack is in
 * the selected slot.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.PdLoginDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PdLoginItem extends Item {
	public PdLoginItem() {
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"钯（Palladium），是第五周期Ⅷ族铂系元素，元素符号Pd，单质为银白色过渡金属，质软，有良好的延展性和可塑性，能锻造、压延和拉丝。块状金属钯能吸收大量氢气，使体积显著膨大，变脆乃至破裂成碎片"));
		// Added as a separate Component, so it shows as its own line below the longer text.
		list.add(Component.m_237113_("熔点1554℃"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so stacks in other slots skip the procedure.
		// EloginItem, by contrast, runs its procedure regardless of this flag.
		if (selected)
			PdLoginDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}
}
