// Stand-in of Minecraft 1.19.2's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Whether the particle shows whatever the client's particle setting; the stand-in shows none.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
