/*
 * Registers the tetanus mob effect in a deferred register for the "steel" namespace;
 * SteelModPotions reads the resulting holder, so the potion's effect resolves through this entry.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.potion.TetanusMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class SteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "steel");
	public static final DeferredHolder<MobEffect, MobEffect> TETANUS = REGISTRY.register("tetanus", TetanusMobEffect::new);

}
