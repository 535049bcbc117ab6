// Stand-in of Minecraft 1.19.2's BiomeFilter: only in the biomes the feature is added to.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
