/*
 * On the client only, binds the echo particle type from the particle register to a sprite-set
 * provider so spawned echo particles can be drawn.
 */
package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.client.particle.EchoParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepDarkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider this type's sprite set; calling get() here requires
		// ECHO_PARTICLE to be registered already.
		event.registerSpriteSet(DeepDarkModParticleTypes.ECHO_PARTICLE.get(), EchoParticleParticle::provider);
	}
}
