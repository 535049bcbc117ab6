// Stand-in of Minecraft 1.19.2's StructureTemplate: holds no blocks, and records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}

	private final List<Placement> placements = new ArrayList<>();

	/**
	 * It only records the call and always gives true, while Minecraft's places blocks and gives
	 * false for an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placements.add(new Placement(level, pos));
	}

	public List<Placement> placements() {
		return placements;
	}
}
