// Stand-in of Minecraft 1.19.2's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet sprites) {
		// A fresh RandomSource each call; the game uses the particle's own.
		m_108337_(sprites.m_213979_(RandomSource.m_216327_()));
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
