/*
 * Makes the TANLI item usable as furnace fuel with a burn time of 200 ticks, while every other
 * stack leaves the event's burn time untouched.
 */
package net.mcreator.steel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SteelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SteelModItems.TANLI.get())
			event.setBurnTime(200);
	}
}
