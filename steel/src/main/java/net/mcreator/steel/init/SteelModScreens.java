/*
 * Runs during client setup and pairs each menu type from SteelModMenus with the screen that
 * displays it: LIANGANG with LiangangScreen and TIC with TICScreen.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.client.gui.LiangangScreen;
import net.mcreator.steel.client.gui.TICScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork queues both pairings to run
		// later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SteelModMenus.LIANGANG.get(), LiangangScreen::new);
			MenuScreens.m_96206_(SteelModMenus.TIC.get(), TICScreen::new);
		});
	}
}
