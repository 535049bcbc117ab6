// Stand-in of Minecraft 1.19.2's LocalPlayer: the client's copy of a player, linked to the server's.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * The player this client speaks for on the server.
	 */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		syncFromServer();
	}

	/**
	 * What the server sends the client: its position and copies of its items.
	 */
	public void syncFromServer() {
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		Inventory from = server.m_150109_(), to = m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
	}
}
