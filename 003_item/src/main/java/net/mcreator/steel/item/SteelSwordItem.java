/*
 * Registers one sword item supplier under steel_sword. Its anonymous IItemTier repeats the
 * pickaxe's values, including 2.5f from func_200929_c, and Forge fills the static field once the
 * item is registered.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelSwordItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(SteelModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Unlike the tools, which use ItemGroup.field_78040_i, the sword goes in
		// ItemGroup.field_78037_j, the group the armour uses. Construction waits until the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
