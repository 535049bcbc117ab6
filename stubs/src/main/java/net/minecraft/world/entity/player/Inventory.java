// Stand-in of Minecraft 1.19.2's Inventory: 36 slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; false if some is left over.
	 */
	public boolean m_36054_(ItemStack stack) {
		List<Slot> slots = new ArrayList<>();
		for (int i = 0; i < f_35974_.size(); i++)
			slots.add(new Slot(this, i, 0, 0));
		Slot.moveInto(stack, slots);
		return stack.m_41619_();
	}

	/**
	 * What does not fit is dropped at the player's feet.
	 */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.drop(stack);
	}

	/**
	 * Each item's m_6883_ with its slot and whether it is the selected one, then each worn piece's
	 * onArmorTick.
	 */
	public void tick() {
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
