/*
 * Registers a steel shears item by giving the mod's element list a supplier that builds a
 * ShearsItem subclass with fixed enchantability and mining speed; Forge later fills the static
 * holder with the registered instance.
 */
package net.mcreator.steel.item;

import java.util.function.Supplier;

import net.mcreator.steel.SteelModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelShearsItem extends SteelModElements.ModElement {
	/**
	 * Forge injects this after registration, so it stays null until then, and its path must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("steel:steel_shears")
	public static final Item block = null;
	public SteelShearsItem(SteelModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is constructed later, when the element list
		// is used.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600)) {
			// enchantability
			public int func_77619_b() {
				return 17;
			}

			// mining speed against any block
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 7f;
			}
		}.setRegistryName("steel_shears"));
	}
}
