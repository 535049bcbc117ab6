/*
 * Registers one pickaxe item supplier under steel_pickaxe, using an anonymous IItemTier with the
 * same values as the other steel tools apart from func_200929_c. That value is 2.5f here, as it is
 * in the sword.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelPickaxeItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(SteelModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the trailing empty anonymous class body
		// overrides nothing, so the item behaves as a plain PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
