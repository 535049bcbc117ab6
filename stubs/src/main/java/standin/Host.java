// Stand-in host: a server with its three levels and one player, and that player's client, all in one process.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class Host {
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final Minecraft client;

	private Host() {
		server = new MinecraftServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientLevel clientLevel = new ClientLevel(overworld.m_46472_(), overworld.m_6106_());
		client = new Minecraft(clientLevel, new LocalPlayer(clientLevel, player));
	}

	/**
	 * Loads the mods (the first time only) and starts a new world for them.
	 */
	public static Host start() {
		ModLoader.load();
		return new Host();
	}

	/**
	 * One game tick: the server's, what the server then tells the client, and the client's.
	 */
	public void tick() {
		server.tick();
		client.f_91074_.syncFromServer();
		client.tick();
	}
}
