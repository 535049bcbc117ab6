/*
 * Declares a pickaxe built on a constant anonymous Tier. When it is used on a block, it runs the
 * parent behaviour and then passes values taken from the UseOnContext, along with the stack, to a
 * procedure. It also adds one tooltip line and returns true from the client-only m_5812_.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.YunjintoolsPickaxeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjintoolsPickaxeItem extends PickaxeItem {
	public YunjintoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 114;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.YUNJIN_LOGIN.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("无坚不摧I：当你右键点击一个方块时，消耗50耐久强行破坏它"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, but its side effects still happen before
		// the procedure runs.
		super.m_6225_(context);
		// context.m_8083_() is read three times and each component is passed as its own argument,
		// so the procedure gets the three values rather than the position object.
		YunjintoolsPickaxeDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// Success is reported for every use, whatever the parent returned and whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
