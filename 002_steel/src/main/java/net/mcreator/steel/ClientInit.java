/*
 * Client entry point that hands startup to the block registry's client setup step.
 */
package net.mcreator.steel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.steel.init.SteelModBlocks;

/**
 * Marks this class as client-only, so it is not used on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SteelModBlocks.clientLoad();
	}
}
