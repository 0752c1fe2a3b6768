/*
 * Defines a main-hand weapon enchantment with a top level of 2. The enchanting table offers it
 * only for the echoite sword and axe, and it is kept out of villager trades.
 */
package net.mcreator.deepdarkdimension.enchantment;

import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class DarknessEnchantEnchantment extends Enchantment {

	public DarknessEnchantEnchantment() {
		// Weight is 1 and max level is 2. Costs rise by 10 per level, so level 2 needs a cost from
		// 11 to 16. The anvil cost is 8.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 1, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.MAINHAND));
	}

	// Only echoite weapons can receive this enchantment at the enchanting table
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		// Builds a new Ingredient on every call and tests the stack against both echoite items.
		return Ingredient.of(new ItemStack(DeepDarkModItems.ECHOITE_SWORD.get()), new ItemStack(DeepDarkModItems.ECHOITE_AXE.get())).test(stack);
	}

	/**
	 * Returning false keeps this enchantment out of villager trade offers.
	 */
	@Override
	public boolean isTradeable() {
		return false;
	}

}
