// Stand-in of Minecraft 1.19.2's ParticleRenderType.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(); // opaque sheet
	public static final ParticleRenderType f_107431_ = new ParticleRenderType(); // translucent sheet
}
