// Stand-in of Minecraft 1.19.2's Level: blocks by position, entities, and the level events it was sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true comes back even when the state is unchanged, whereas
		// Minecraft returns false then and sends neighbour and client updates according to the
		// flags.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// No block-break level event is sent here, whereas Minecraft's destroyBlock sends one
		// before dropping.
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * One game tick for each entity still in the level.
	 */
	public void tick() {
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
