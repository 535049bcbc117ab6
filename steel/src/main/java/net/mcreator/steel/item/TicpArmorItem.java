/*
 * Defines four armour pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass passes its own EquipmentSlot, adds the same tooltip line,
 * returns a texture path and, on each armour tick, calls its own procedure with the wearing
 * player. The material's per-slot methods index fixed four-entry arrays by the slot's m_20749_
 * value, so only slots whose index falls in 0–3 are valid.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.TicpArmorHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.TicpArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.TicpArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.TicpArmorXueZiShiJianMeiYouXiKeProcedure;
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

public abstract class TicpArmorItem extends ArmorItem {
	public TicpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all of them return identical
		// constants, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one entry, which is then scaled by 40. For index 0: 13 * 40
				// = 520; for index 2: 16 * 40 = 640. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 yields 7 and index 2 yields 10. The array
				// is rebuilt on every call.
				return new int[]{3, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves the TI_C_LOGIN registry object on each call, so that item must be
				// registered before this ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.TI_C_LOGIN.get()));
			}

			public String m_6082_() {
				// A fixed name string shared by all four pieces.
				return "ticp_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece. Its tick hook forwards only the player to its procedure, ignoring the stack
	 * and world arguments.
	 */
	public static class Helmet extends TicpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u8bb0\u5fc6\u91d1\u5c5eII:\u6bcf\u4e2atick\u67091%\u6982\u7387\u6062\u590d1\u70b9\u8010\u4e45"));
		}

		/**
		 * The path ignores all arguments. Helmet, chestplate and boots use layer_1, and only the
		 * leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/ticp__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called through Forge's armour-tick hook while the piece is worn. Only the player is
			// forwarded.
			TicpArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece, differing from the helmet only in its slot and tick procedure.
	 */
	public static class Chestplate extends TicpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u8bb0\u5fc6\u91d1\u5c5eII:\u6bcf\u4e2atick\u67091%\u6982\u7387\u6062\u590d1\u70b9\u8010\u4e45"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/ticp__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player. The stack and world are unused.
			TicpArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * The leg piece. It is the only one that returns the layer_2 texture.
	 */
	public static class Leggings extends TicpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u8bb0\u5fc6\u91d1\u5c5eII:\u6bcf\u4e2atick\u67091%\u6982\u7387\u6062\u590d1\u70b9\u8010\u4e45"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_2 is used here alone, which keeps the leg texture separate from the shared
			// layer_1 sheet.
			return "steel:textures/models/armor/ticp__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TicpArmorHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * The foot piece, using the layer_1 texture like the helmet and chestplate.
	 */
	public static class Boots extends TicpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u8bb0\u5fc6\u91d1\u5c5eII:\u6bcf\u4e2atick\u67091%\u6982\u7387\u6062\u590d1\u70b9\u8010\u4e45"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/ticp__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player to the boots procedure.
			TicpArmorXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
