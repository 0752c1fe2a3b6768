package net.mcreator.deepdarkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "deep_dark");
	/**
	 * Durations are in ticks: 1800 ticks at 20 per second is 90 seconds; amplifier 0 is level I,
	 * false makes it non-ambient and true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
	/**
	 * 4800 ticks is 240 seconds, the long variant's length.
	 */
	public static final DeferredHolder<Potion, Potion> DARKNESS_LONG = REGISTRY.register("darkness_long",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 4800, 0, false, true)));
}
