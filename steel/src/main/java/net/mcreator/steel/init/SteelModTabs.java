/*
 * Builds the mod's creative tab lazily, so TAB_STEEL stays null until load() runs. Every item
 * constructor that passes TAB_STEEL to m_41491_ must therefore run after load().
 */
package net.mcreator.steel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SteelModTabs {
	public static CreativeModeTab TAB_STEEL;

	public static void load() {
		TAB_STEEL = new CreativeModeTab("tabsteel") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new STEEL_LOGIN stack on each call, so that item must already be
				// registered when the tab first asks for it.
				return new ItemStack(SteelModItems.STEEL_LOGIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
