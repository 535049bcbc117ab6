// Stand-in of Minecraft 1.19.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
}
