/*
 * Fire-resistant netherite-tier axe: 5 plus netherite's bonus of 4 plus a player's base 1 gives 10
 * damage, and speed 4 − 3 gives 1.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoiteAxeItem extends AxeItem {
	public EchoiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5, -3f)).fireResistant());
	}
}
