/*
 * Declares the mod-effect deferred register under the "steel" namespace and its one LIUXUE entry.
 * The entry's supplier builds a LiuxueMobEffect only when the register's registration runs, not
 * when this class loads.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.potion.LiuxueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "steel");
	public static final RegistryObject<MobEffect> LIUXUE = REGISTRY.register("liuxue", () -> new LiuxueMobEffect());
}
