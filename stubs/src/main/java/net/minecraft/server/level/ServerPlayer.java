// Stand-in of Minecraft 1.19.2's ServerPlayer: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * A right-click with the main hand on a block: the block acts first, and the held item only if
	 * the block did not take the click.
	 */
	public InteractionResult useItemOn(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_())
			return result;
		return m_21205_().m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
