package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.TicvSwordDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;

/**
 * Titanium alloy tool with the Ticsword's tier, repaired with TI_C_LOGIN, and the procedure that
 * mends it while it is in the inventory.
 */
public class TicvShovelItem extends ShovelItem {
	public TicvShovelItem() {
		super(TicswordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick for any slot, selected or not.
		TicvSwordDangGongJuChuXianZaiWuPinLanShiProcedure.execute(itemstack);
	}
}
