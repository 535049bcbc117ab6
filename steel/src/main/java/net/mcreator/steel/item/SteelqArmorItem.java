/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial that is repaired with a
 * STEEL_LOGIN stack, plus four nested subclasses, one each for the head, chest, legs and feet
 * slots. Only Helmet adds a tooltip line and an onArmorTick hook, which passes the player to
 * SteelqArmorTouKuiShiJianMeiYouXiKeProcedure. The other three only fix their slot and texture
 * path.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.SteelqArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelqArmorItem extends ArmorItem {
	public SteelqArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as PdArmorItem but multiplies by 25 instead of 12, so
				// index 2 gives 16 * 25 = 400. A slot whose m_20749_ value lies outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values match PdArmorItem's {2, 5, 4, 2} at index 0 and exceed
				// them at indexes 1 to 3; for example, index 2 yields 7 against 4.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SteelModItems.STEEL_LOGIN.get()));
			}

			public String m_6082_() {
				return "steelq_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelqArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("抵御I：获得抗性提升I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/steel__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super call is made, so this procedure call is the helmet's whole tick behavior.
			SteelqArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Chestplate, Leggings and Boots override only getArmorTexture, so they keep the inherited
	 * tooltip and onArmorTick behavior.
	 */
	public static class Chestplate extends SteelqArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Leggings extends SteelqArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/steel__layer_2.png";
		}
	}

	public static class Boots extends SteelqArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/steel__layer_1.png";
		}
	}
}
