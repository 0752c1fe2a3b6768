/*
 * Creates the mod's particle-type register under the "deep_dark" namespace and declares one simple
 * particle, echo_particle, whose holder the client provider registration resolves later.
 */
package net.mcreator.deepdarkdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "deep_dark");
	/**
	 * The holder only yields the type through get() once this register has taken part in
	 * registration.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO_PARTICLE = REGISTRY.register("echo_particle", () -> new SimpleParticleType(false));
}
