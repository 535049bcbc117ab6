// Stand-in of Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * These set no flags, unlike Minecraft, where both sources bypass armour.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
