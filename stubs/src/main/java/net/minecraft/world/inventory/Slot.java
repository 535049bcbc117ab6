// Stand-in of Minecraft 1.19.2's Slot: one slot of a container, as a menu shows it.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_6654_() {
	}

	/**
	 * Moves the stack into the slots in their order: it tops up stacks of the same item first, then
	 * fills the empty slots that take it.
	 */
	public static void moveInto(ItemStack stack, List<Slot> slots) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < slots.size() && !stack.m_41619_(); n++) {
				Slot slot = slots.get(n);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
				}
			}
		}
	}
}
