/*
 * Holds the particle-type deferred register under the "steel" namespace, with one entry, SSLZ.
 * SteelModParticles calls SSLZ.get() on the client, so this register must have registered its
 * entries before that provider event fires.
 */
package net.mcreator.steel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "steel");
	public static final RegistryObject<SimpleParticleType> SSLZ = REGISTRY.register("sslz", () -> new SimpleParticleType(false));
}
