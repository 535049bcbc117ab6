// Stand-in of Minecraft 1.19.2's BlockEntity: no block of the mod has one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
