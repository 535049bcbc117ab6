// Stand-in of Minecraft 1.19.2's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/**
	 * The client's copy of this menu, which m_38946_ keeps up to date.
	 */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * A shift-click on the slot: what it moved, or nothing.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Sends every slot's stack to the client's copy of the menu.
	 */
	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * Hands every stack of the container back to the player.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/**
	 * Moves the stack into the slots from start to end (end excluded), topping up stacks of the same
	 * item before filling empty slots that take it; true if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(slots);
		int before = stack.m_41613_();
		Slot.moveInto(stack, slots);
		return stack.m_41613_() != before;
	}
}
