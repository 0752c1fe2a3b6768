// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.item.component.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Drops every property, unlike Minecraft's.
	 */
	public Item(Properties properties) {}
	/**
	 * Gives the full namespaced id, not just the path as Minecraft's does.
	 */
	public String toString() { return Registry.VALUES.keySet().stream().filter(key -> Registry.VALUES.get(key) == this).findFirst().get().location().toString(); }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
	}
}
