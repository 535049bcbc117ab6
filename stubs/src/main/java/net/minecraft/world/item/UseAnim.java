// Stand-in of Minecraft 1.19.2's UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
