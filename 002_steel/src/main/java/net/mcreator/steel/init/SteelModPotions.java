/*
 * Registers one potion whose only effect is tetanus, taken from the SteelModMobEffects holder.
 */
package net.mcreator.steel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class SteelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "steel");
	/**
	 * A duration of -1 makes the effect last indefinitely, and amplifier 2 gives level III because
	 * levels count from zero. The two flags mark it as not ambient, with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> TETANUS_POTION = REGISTRY.register("tetanus_potion", () -> new Potion("tetanus_potion", new MobEffectInstance(SteelModMobEffects.TETANUS, -1, 2, false, true)));
}
