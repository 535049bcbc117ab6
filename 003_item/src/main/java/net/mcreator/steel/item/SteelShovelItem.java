/*
 * Registers one shovel item supplier under steel_shovel, with an anonymous IItemTier that shares
 * the steel tools' values except func_200929_c, which is 3f here. The static field receives the
 * registered item from Forge.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelShovelItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(SteelModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier and the ShovelItem are made only when the supplier runs. The numbers after the
		// tier are 1f and -3f, and the empty body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
