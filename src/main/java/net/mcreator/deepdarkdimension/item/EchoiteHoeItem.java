/*
 * Fire-resistant netherite-tier hoe: −4 plus netherite's bonus of 4 plus a player's base 1 gives 1
 * damage, and speed stays at 4.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoiteHoeItem extends HoeItem {
	public EchoiteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4, 0)).fireResistant());
	}
}
