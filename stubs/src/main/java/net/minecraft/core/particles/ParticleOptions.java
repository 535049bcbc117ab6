// Stand-in of Minecraft 1.19.2's ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
