// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	public Enchantment(EnchantmentDefinition definition) {}
	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) { return new EnchantmentDefinition(); }
	public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }
	/**
	 * Always true whatever the stack, unlike Minecraft's check against supported items.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean isTradeable() { return true; }
	public record Cost(int base, int perLevelAboveFirst) {}
	public static class EnchantmentDefinition {}
}
