/*
 * Defines a steel axe: initElements queues a supplier that builds an AxeItem with an inline tier,
 * and Forge fills the static field with the registered item.
 */
package net.mcreator.steel.item;

import java.util.function.Supplier;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelaxeItem extends SteelModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it stays null until
	 * registration; the path must match the registry name set below.
	 */
	@ObjectHolder("steel:steelaxe")
	public static final Item block = null;
	public SteelaxeItem(SteelModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tier values in order: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("steelaxe"));
	}

}
