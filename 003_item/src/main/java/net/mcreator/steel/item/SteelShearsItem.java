/*
 * Registers one shears item supplier under steel_shears. It overrides several ShearsItem methods
 * with fixed values, disables repair, and hands back a copy of itself with one more point of
 * damage when used in crafting.
 */
package net.mcreator.steel.item;

import net.mcreator.steel.SteelModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SteelModElements.ModElement.Tag
public class SteelShearsItem extends SteelModElements.ModElement {
	@ObjectHolder("steel:steel_shears")
	public static final Item block = null;

	public SteelShearsItem(SteelModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600)) {
			@Override
			public int func_77619_b() {
				return 10;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 6f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			// left in the crafting grid with one more point of damage, or empty once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack)

			{
				// Only the damage value is carried over from the input, because the returned stack
				// is built fresh from this item with a count of one.
				ItemStack retval = (new ItemStack(this));
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: if the limit were 600, an input at damage 598 comes back at 599, while
				// one at 599 reaches 600 and yields the empty stack.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("steel_shears"));
	}
}
