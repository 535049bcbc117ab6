// Stand-in of Minecraft 1.19.2's WorldGenLevel: the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
