/*
 * Registers the freezer menu type in the "steel" menu register, where IMenuTypeExtension.create
 * wraps FreezerGuiMenu's constructor so the client can rebuild the menu from the extra data sent
 * when it opens. SteelModScreens pairs this type with its screen.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.world.inventory.FreezerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class SteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steel");
	public static final DeferredHolder<MenuType<?>, MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IMenuTypeExtension.create(FreezerGuiMenu::new));
}
