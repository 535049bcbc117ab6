// Stand-in of Minecraft 1.19.2's OreFeature: a vein of up to size blocks round the origin, where a target matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int RADIUS = 2;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The nearest positions first, ties in random order; true if any block was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This fills at most size blocks, nearest first within 2 blocks, and never reads the
		// air-exposure discard chance, whereas Minecraft's ore feature traces a vein shape and
		// applies that chance.
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -RADIUS; dx <= RADIUS; dx++)
			for (int dy = -RADIUS; dy <= RADIUS; dy++)
				for (int dz = -RADIUS; dz <= RADIUS; dz++)
					around.add(context.m_159777_().m_7918_(dx, dy, dz));
		Collections.shuffle(around);
		around.sort(Comparator.comparingInt(pos -> distanceSquared(pos, context.m_159777_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.f_67839_)
				break;
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int distanceSquared(BlockPos a, BlockPos b) {
		int dx = a.m_123341_() - b.m_123341_(), dy = a.m_123342_() - b.m_123342_(), dz = a.m_123343_() - b.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
