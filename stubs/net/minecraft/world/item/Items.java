// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Only three items; Minecraft has hundreds.
	 */
	public static final Item ECHO_SHARD = register("echo_shard"), DIAMOND = register("diamond"), FLINT = register("flint");
	private static Item register(String name) { return Registry.register(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)), new Item(new Item.Properties())); }
}
