// Stand-in of Minecraft 1.19.2's MenuScreens: which screen shows which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static boolean isBound(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/**
	 * Builds the client's menu from the extra data, and shows it in the screen bound to its type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> T open(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A type with no bound screen throws here, unlike Minecraft, which logs a warning and
		// opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen is bound to " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(id, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.create(menu, inventory, title));
		return menu;
	}
}
