/*
 * Fire-resistant netherite-tier pickaxe: 1 plus netherite's bonus of 4 plus a player's base 1
 * gives 6 damage, and speed 4 − 2.8 gives 1.2.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoitePickaxeItem extends PickaxeItem {
	public EchoitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1, -2.8f)).fireResistant());
	}
}
