/*
 * Registers a single axe item supplier under steel_axe, built from an anonymous IItemTier whose
 * repair ingredient is one SteelIngotItem.block. The field below receives the registered item
 * through Forge's ObjectHolder injection.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelAxeItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(SteelModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem and its tier are created only when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// SteelIngotItem.block is read at call time, so it must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
