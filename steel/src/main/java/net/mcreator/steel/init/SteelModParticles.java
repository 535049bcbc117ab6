/*
 * Runs on the client's mod event bus and binds the SSLZ particle type to SslzParticle::provider
 * when particle providers are registered. This gives that type a factory that builds SslzParticle
 * instances.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.client.particle.SslzParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SSLZ.get() resolves the registered type at this point, so SteelModParticleTypes.REGISTRY
		// must already have run its registration.
		event.register(SteelModParticleTypes.SSLZ.get(), SslzParticle::provider);
	}
}
