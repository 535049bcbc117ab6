/*
 * Client-only textured particle with its provider. The static provider method wraps a SpriteSet in
 * a SslzParticleProvider. That provider builds one new SslzParticle for each spawn request,
 * passing on the spawn position, the velocity and the shared sprite set.
 */
package net.mcreator.steel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SslzParticle extends TextureSheetParticle {
	/**
	 * The sprite set is handed over once, and every particle this provider makes shares it.
	 */
	public static SslzParticleProvider provider(SpriteSet spriteSet) {
		return new SslzParticleProvider(spriteSet);
	}

	public static class SslzParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SslzParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SslzParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SslzParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is copied as given, with no scaling or randomising.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is set from the shared set while the particle is being built.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// One fixed render type is used for every particle of this class.
		return ParticleRenderType.f_107430_;
	}
}
