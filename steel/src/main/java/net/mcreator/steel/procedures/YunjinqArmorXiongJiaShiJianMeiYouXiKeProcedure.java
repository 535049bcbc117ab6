/*
 * Gives an entity that wears all four matching armor pieces a small random chance to have 100
 * passed to m_21153_. Each slot is read only when the entity is a LivingEntity, and any other
 * entity is checked against ItemStack.f_41583_ in every slot instead. All four comparisons must
 * hold before the draw happens.
 */
package net.mcreator.steel.procedures;

import net.mcreator.steel.init.SteelModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YunjinqArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null) {
			return;
		}
		// full armor set worn: small chance to set health to 100
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SteelModItems.YUNJINQ_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SteelModItems.YUNJINQ_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SteelModItems.YUNJINQ_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SteelModItems.YUNJINQ_ARMOR_HELMET.get()) {
			// Bounds 1 and 1000 with a test of below 5 let draws 1 to 4 through, which is four
			// chances in a thousand per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) < 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(100);
			}
		}
	}
}
