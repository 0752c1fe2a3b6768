// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only five tabs; Minecraft has more.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat"), FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
