// Stand-in of Minecraft 1.19.2's PlacementModifier: the modifiers are plain records here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
