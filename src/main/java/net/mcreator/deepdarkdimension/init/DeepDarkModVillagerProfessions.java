/*
 * Declares the sculk shopkeeper job site and profession under the deep_dark namespace. The point
 * of interest matches only the workstation block's default state, with one ticket and range 1. The
 * profession accepts a site, held or acquirable, only when that site is this point of interest.
 * Both values are built in suppliers, so the block and POI holders are read only when registration
 * runs.
 */
package net.mcreator.deepdarkdimension.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepDarkModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "deep_dark");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "deep_dark");
	public static final DeferredHolder<PoiType, PoiType> SCULK_SHOPKEEPER_POI = POI_TYPES.register("sculk_shopkeeper",
			() -> new PoiType(Set.of(DeepDarkModBlocks.SCULK_WORKSTATION.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCULK_SHOPKEEPER = REGISTRY.register("sculk_shopkeeper",
			() -> new VillagerProfession("deep_dark:sculk_shopkeeper", poi -> poi.value() == SCULK_SHOPKEEPER_POI.get(), poi -> poi.value() == SCULK_SHOPKEEPER_POI.get()));
}
