/*
 * Places the mod's items and blocks into vanilla creative tabs as each tab's contents are built on
 * the mod event bus. The handler runs per tab, compares the tab key and appends entries only for
 * five known vanilla tabs; any other tab gets nothing from it.
 */
package net.mcreator.deepdarkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepDarkModTabs {
	/**
	 * Register for custom creative tabs under the "deep_dark" namespace; this class adds no tab to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deep_dark");

	/**
	 * A tab key matches at most one branch, so each listed entry lands in one tab, and accept
	 * calls keep their written order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeepDarkModItems.ECHOITE_INGOT.get());
			tabData.accept(DeepDarkModItems.ECHOITE_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks enter through asItem(), which gives the block item registered for them in the
			// item register.
			tabData.accept(DeepDarkModBlocks.SCULK_ROSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_HELMET.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_CHESTPLATE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_LEGGINGS.get());
			tabData.accept(DeepDarkModItems.ECHOITE_ARMOR_BOOTS.get());
			tabData.accept(DeepDarkModItems.ECHOITE_SWORD.get());
			tabData.accept(DeepDarkModItems.ECHOITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DeepDarkModBlocks.SCULK_WORKSTATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeepDarkModItems.ECHOITE_PICKAXE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_SHOVEL.get());
			tabData.accept(DeepDarkModItems.ECHOITE_HOE.get());
			tabData.accept(DeepDarkModItems.ECHOITE_AND_FLINT.get());
		}
	}
}
