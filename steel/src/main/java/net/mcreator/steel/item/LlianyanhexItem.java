/*
 * Plain item in TAB_STEEL with Rarity.COMMON. Each inventory tick, it runs its procedure with the
 * holding entity, but only while it is the selected stack.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.LlianyanhexDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Plain item whose procedure runs on each tick while it is the selected stack.
 */
public class LlianyanhexItem extends Item {
	public LlianyanhexItem() {
		// The properties match CologinItem's: TAB_STEEL, the same numeric value and Rarity.COMMON.
		super(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, never the stack or the world, and it runs after
		// the super call.
		if (selected)
			LlianyanhexDangWuPinZaiShouShangMeiKeFaShengProcedure.execute(entity);
	}
}
