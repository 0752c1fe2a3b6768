/*
 * Registers the darkness enchantment in the deep_dark namespace through a deferred register, so
 * the enchantment is only created when registration runs.
 */
package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.enchantment.DarknessEnchantEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "deep_dark");
	/**
	 * The holder resolves to deep_dark:darkness and cannot be read before registration completes.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> DARKNESS = REGISTRY.register("darkness", () -> new DarknessEnchantEnchantment());
}
