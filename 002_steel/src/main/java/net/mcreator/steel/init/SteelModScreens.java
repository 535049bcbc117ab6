/*
 * On the physical client only, binds the freezer menu type to FreezerGuiScreen, so opening that
 * menu shows this screen. The Dist.CLIENT filter keeps the screen class from loading on a
 * dedicated server.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.client.gui.FreezerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SteelModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
	}
}
