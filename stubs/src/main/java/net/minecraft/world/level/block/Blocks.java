// Stand-in of Minecraft 1.19.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla(); // air
	public static final Block f_50069_ = vanilla(); // stone
	public static final Block f_152550_ = vanilla(); // deepslate
	public static final Block f_50134_ = vanilla(); // netherrack
	public static final Block f_50259_ = vanilla(); // end stone
	public static final Block f_50752_ = vanilla(); // bedrock

	private static Block vanilla() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
