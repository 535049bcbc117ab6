// Stand-in of Forge 43's Dist: the two sides. The stand-in runs both in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
