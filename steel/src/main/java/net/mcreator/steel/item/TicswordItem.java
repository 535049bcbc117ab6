package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.TicvSwordDangGongJuChuXianZaiWuPinLanShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Titanium alloy tool repaired with TI_C_LOGIN; the Ticsword and the four Ticv tools share one
 * set of tier numbers and the procedure that mends them while they are in the inventory.
 */
public class TicswordItem extends SwordItem {
	/**
	 * The one tier of the family, which the four Ticv tools take too.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 22;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SteelModItems.TI_C_LOGIN.get()));
		}
	};

	public TicswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick for any slot, selected or not.
		TicvSwordDangGongJuChuXianZaiWuPinLanShiProcedure.execute(itemstack);
	}
}
