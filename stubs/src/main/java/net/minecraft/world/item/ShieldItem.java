// Stand-in of Minecraft 1.19.2's ShieldItem.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
