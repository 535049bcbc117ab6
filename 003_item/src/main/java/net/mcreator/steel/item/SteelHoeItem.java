/*
 * Registers one hoe item supplier under steel_hoe. Its anonymous IItemTier matches the other steel
 * tools here except that func_200929_c returns 0f, and Forge fills the static field with the
 * registered item.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelHoeItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(SteelModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor gets an int 0 and -1f after the tier,
		// and the empty anonymous body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
