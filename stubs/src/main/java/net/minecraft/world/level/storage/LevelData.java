// Stand-in of Minecraft 1.19.2's LevelData: the world's spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn, ySpawn, zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public void setSpawn(int x, int y, int z) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
	}
}
