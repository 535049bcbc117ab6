/*
 * Abstract armor base with four nested subclasses, each fixing one EquipmentSlot and one texture
 * path. The chestplate, helmet and boots point at layer 1, and the leggings at layer 2. The
 * constructor builds a new anonymous ArmorMaterial for every instance; its per-slot values come
 * from four-entry tables indexed by slot.m_20749_(). Every piece reports the name "e_armor" and
 * repairs with ELOGIN. Each subclass reads TAB_STEEL, so SteelModTabs.load() must run before any
 * of them is constructed.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EArmorItem extends ArmorItem {
	// 胸甲
	public static class Chestplate extends EArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type, so the chestplate
			// always uses layer 1.
			return "steel:textures/models/armor/e__layer_1.png";
		}
	}

	// 护腿
	public static class Leggings extends EArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "steel:textures/models/armor/e__layer_2.png";
		}
	}

	// 头盔
	public static class Helmet extends EArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/e__layer_1.png";
		}
	}

	// 鞋
	public static class Boots extends EArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/e__layer_1.png";
		}
	}

	public EArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			// 耐久
			public int m_7366_(EquipmentSlot slot) {
				// A new table is allocated on each call. The slot index picks an entry, which is
				// multiplied by 20: index 2 gives 16 × 20 = 320, and index 0 gives 13 × 20 = 260.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			@Override
			// 护甲值
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but without a multiplier. For
				// example, index 1 yields 6 and index 3 yields 3.
				return (new int[]{2, 6, 7, 3})[slot.m_20749_()];
			}

			@Override
			// 附魔
			public int m_6646_() {
				return 9;
			}

			@Override
			// 穿戴音效
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			// 修复材料
			public Ingredient m_6230_() {
				// A fresh ELOGIN stack is wrapped on each call, so ELOGIN must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.ELOGIN.get()));
			}

			@Override
			// 名字
			public String m_6082_() {
				// All four pieces share this material name, since each one passes through this
				// constructor.
				return "e_armor";
			}

			@Override
			// 韧性
			public float m_6651_() {
				return 0;
			}

			@Override
			// 击退抵抗
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}
}
