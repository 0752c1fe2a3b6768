/*
 * Mod entry point: the loader calls this constructor with the mod event bus, and it attaches each
 * deferred register so that its entries are created when registration fires on that bus.
 */
package net.mcreator.deepdarkdimension;

import net.mcreator.deepdarkdimension.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deep_dark")
public class DeepDarkMod {
	public DeepDarkMod(IEventBus modEventBus) {
		DeepDarkModBlocks.REGISTRY.register(modEventBus);
		DeepDarkModItems.REGISTRY.register(modEventBus);
		DeepDarkModEnchantments.REGISTRY.register(modEventBus);
		DeepDarkModParticleTypes.REGISTRY.register(modEventBus);
		DeepDarkModPotions.REGISTRY.register(modEventBus);
		DeepDarkModTabs.REGISTRY.register(modEventBus);
		DeepDarkModVillagerProfessions.POI_TYPES.register(modEventBus);
		DeepDarkModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
