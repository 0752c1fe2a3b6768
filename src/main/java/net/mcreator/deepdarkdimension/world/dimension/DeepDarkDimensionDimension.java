/*
 * Connects the mod's custom dimension to player travel hooks and to how it looks on the client. On
 * the game event bus, each dimension change is compared with the dimension's key and sent to the
 * leave procedure, the enter procedure, or neither. On the client-only mod bus, a nested handler
 * registers sky and fog effects under the same id.
 */
package net.mcreator.deepdarkdimension.world.dimension;

import net.mcreator.deepdarkdimension.procedures.DeepDarkDimensionPlayerEntersDimensionProcedure;
import net.mcreator.deepdarkdimension.procedures.DeepDarkDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class DeepDarkDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A change that neither starts nor ends in this dimension calls neither procedure.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deep_dark:deep_dark_dimension")))
			DeepDarkDimensionPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deep_dark:deep_dark_dimension")))
			DeepDarkDimensionPlayerEntersDimensionProcedure.execute(entity);
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class DeepDarkDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments in order: no cloud height (NaN), ground present, End-style sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog colour ignores both inputs; its components are 10/255, 46/255 and
					// 57/255.
					return new Vec3(0.0392156863, 0.1803921569, 0.2235294118);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returns true for every column, so the dense near fog applies everywhere.
					return true;
				}
			};
			event.register(ResourceLocation.parse("deep_dark:deep_dark_dimension"), customEffect);
		}
	}
}
