// Stand-in of Minecraft 1.19.2's Mob: here only a living target with a chosen max health.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level, float maxHealth) {
		super(level, maxHealth);
	}
}
