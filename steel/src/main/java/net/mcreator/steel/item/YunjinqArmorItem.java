/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each pass in a fixed EquipmentSlot and
 * properties placing the item in TAB_STEEL. Each subclass adds one fixed tooltip line after the
 * parent's lines and returns a fixed texture path. The leggings use the layer_2 file and the other
 * three pieces use layer_1. Only the chestplate overrides onArmorTick, which Forge calls every
 * tick while the piece is worn, and it hands the wearing player to a procedure.
 */
package net.mcreator.steel.item;

import java.util.List;

import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.procedures.YunjinqArmorXiongJiaShiJianMeiYouXiKeProcedure;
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

public abstract class YunjinqArmorItem extends ArmorItem {
	public YunjinqArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance; every value it returns is constant, so the pieces still agree.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 80, so index
				// 1 gives 15 * 80 = 1200; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without the multiplier, so index 2 gives 12.
				return new int[]{6, 10, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is fetched through get() inside the method, so the lookup happens when
				// the ingredient is requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(SteelModItems.YUNJIN_LOGIN.get()));
			}

			@Override
			public String m_6082_() {
				return "yunjinq_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YunjinqArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines are added first, so this line always comes after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("宇宙之力I：当你装备陨金套装时，你每tick有概率设置自己血量为100"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every texture request for
			// this piece gets the same file.
			return "steel:textures/models/armor/wcoa___layer_1.png";
		}
	}

	public static class Chestplate extends YunjinqArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("宇宙之力I：当你装备陨金套装时，你每tick有概率设置自己血量为100"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate hooks the tick, so the procedure runs once per tick while it is
			// worn, whichever other pieces are equipped; the stack and world are not passed on.
			YunjinqArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends YunjinqArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("宇宙之力I：当你装备陨金套装时，你每tick有概率设置自己血量为100"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 file.
			return "steel:textures/models/armor/wcoa___layer_2.png";
		}
	}

	public static class Boots extends YunjinqArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("宇宙之力I：当你装备陨金套装时，你每tick有概率设置自己血量为100"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steel:textures/models/armor/wcoa___layer_1.png";
		}
	}
}
