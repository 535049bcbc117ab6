/*
 * Registers the two menu types, liangang and tic, under the steel namespace. IForgeMenuType.create
 * wraps a factory that also receives a network buffer, so each menu constructor must accept a
 * window id, the player inventory and that buffer, which lets the server send extra data when
 * opening a menu.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.world.inventory.LiangangMenu;
import net.mcreator.steel.world.inventory.TICMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "steel");
	public static final RegistryObject<MenuType<LiangangMenu>> LIANGANG = REGISTRY.register("liangang", () -> IForgeMenuType.create(LiangangMenu::new));
	public static final RegistryObject<MenuType<TICMenu>> TIC = REGISTRY.register("tic", () -> IForgeMenuType.create(TICMenu::new));
}
