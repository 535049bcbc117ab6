// Stand-in of Forge 43's ForgeHooks: the furnace's fuel lookup.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42414_, 1600);

	/**
	 * The vanilla burn time (0 for what does not burn), as changed by the listeners of
	 * FurnaceFuelBurnTimeEvent.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
