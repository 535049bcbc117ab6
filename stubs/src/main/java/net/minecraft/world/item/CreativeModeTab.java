// Stand-in of Minecraft 1.19.2's CreativeModeTab, with Forge's label constructor.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final Component displayName;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public Component m_40786_() {
		return displayName;
	}

	/**
	 * Built once, on first use, from m_6976_.
	 */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
