// Stand-in of Minecraft 1.19.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/**
	 * Places the feature around the context's origin; false if nothing was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
