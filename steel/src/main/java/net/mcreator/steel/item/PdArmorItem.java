/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial, with four nested subclasses
 * for the head, chest, legs and feet slots. Each subclass fixes its slot and creative tab, appends
 * its own fixed tooltip line after the superclass lines, returns a fixed texture path, and passes
 * the wearing player to its own procedure class on each onArmorTick. The material's per-slot
 * numbers come from four-entry arrays indexed by the slot, and its repair ingredient is a single
 * PD_LOGIN stack.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.PdArmorHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.PdArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.PdArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.PdArmorXueZiShiJianMeiYouXiKeProcedure;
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

public abstract class PdArmorItem extends ArmorItem {
	public PdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own anonymous material, so the four pieces share no material
		// object. They agree only because each one returns the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from the array by slot.m_20749_() and multiplies it by 12.
				// For example, index 1 gives 15 * 12 = 180 and index 3 gives 11 * 12 = 132. A slot
				// whose m_20749_ value lies outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 5 and index 2 yields 4.
				return new int[]{2, 5, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new PD_LOGIN stack is built on each call, so SteelModItems.PD_LOGIN must be
				// resolvable whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.PD_LOGIN.get()));
			}

			public String m_6082_() {
				return "pd_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: it adds its fixed tooltip line and runs PdArmorTouKuiShiJianMeiYouXiKeProcedure
	 * with the wearing player on each armor tick.
	 */
	public static class Helmet extends PdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("剧毒II：它每tick有1%让你中毒，火眼金睛I:它令你获得夜视"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/pd__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super call is made, so this procedure call is the whole tick behavior for the
			// helmet.
			PdArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece, wired like Helmet but with PdArmorXiongJiaShiJianMeiYouXiKeProcedure as its
	 * tick handler.
	 */
	public static class Chestplate extends PdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("沉重I:它使你寸步难行，动力I：它令你获得急迫I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/pd__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PdArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece that uses PdArmorHuTuiShiJianMeiYouXiKeProcedure. It is the only piece in this
	 * class that returns the layer_2 texture.
	 */
	public static class Leggings extends PdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("诅咒II:它令你十分虚弱，抵御II:它令你获得抗性II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/pd__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PdArmorHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece that uses PdArmorXueZiShiJianMeiYouXiKeProcedure and shares the layer_1 texture
	 * with the helmet and chestplate.
	 */
	public static class Boots extends PdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("腐蚀性II：它令你每tick有1%概率凋零，极速III：它令你健步如飞！！"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/pd__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PdArmorXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
