// Stand-in of Minecraft 1.19.2's InSquarePlacement: spread over the chunk's x and z.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
