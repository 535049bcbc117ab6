// Stand-in of Forge 43's ServerLifecycleHooks: the running server, if any.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
