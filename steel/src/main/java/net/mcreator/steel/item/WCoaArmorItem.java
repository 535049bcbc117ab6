/*
 * Defines four armour pieces sharing one anonymous ArmorMaterial set up in the abstract base
 * constructor. Each nested subclass fixes its slot, applies m_41486_ to its properties, adds its
 * own tooltip line, picks a texture and calls its own procedure with the player on each armour
 * tick. The per-slot methods index four-entry arrays by the slot's m_20749_ value, so only indices
 * 0–3 are valid.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.WCoaArmorHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.WCoaArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.WCoaArmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.steel.procedures.WCoaArmorXueZiShiJianMeiYouXiKeProcedure;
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

public abstract class WCoaArmorItem extends ArmorItem {
	public WCoaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own material instance, but all return the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other armour set, scaled by 50 instead of 40.
				// For index 0: 13 * 50 = 650; for index 2: 16 * 50 = 800. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup. Index 1 gives 12, the largest entry. The array is rebuilt on
				// each call.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves the W_CO registry object on each call, so that item must be registered
				// before this ingredient is built.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.W_CO.get()));
			}

			public String m_6082_() {
				// A fixed name string shared by all four pieces.
				return "w_coa_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				// The only non-zero value of this kind across the two armour sets shown. The other
				// set returns 0.0f.
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Unlike the other armour set, each piece here adds m_41486_ to its properties.
	 */
	public static class Helmet extends WCoaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u4eb2\u6c34I\uff1a\u4f60\u83b7\u5f97\u6c34\u4e0b\u547c\u5438"));
		}

		/**
		 * Ignores its arguments. Only the leggings use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the helmet procedure through Forge's armour-tick hook, passing only the player.
			WCoaArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece, with its own tooltip line and tick procedure.
	 */
	public static class Chestplate extends WCoaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u7edd\u5883I\uff1a\u83b7\u5f97\u751f\u547d\u6062\u590dI"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and world are unused.
			WCoaArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece. It is the only piece returning the layer_2 texture.
	 */
	public static class Leggings extends WCoaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u795e\u901fII\uff1a\u83b7\u5f97\u901f\u5ea6II"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the player to the leggings procedure on each armour tick.
			WCoaArmorHuTuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece, sharing the layer_1 texture with the head and chest.
	 */
	public static class Boots extends WCoaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u901f\u6cf3I\uff1a\u6d77\u8c5a\u7684\u6069\u60e0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the player to the boots procedure on each armour tick.
			WCoaArmorXueZiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
