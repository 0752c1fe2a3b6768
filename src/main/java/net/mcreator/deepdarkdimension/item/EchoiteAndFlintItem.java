/*
 * An item that breaks after 64 uses and has no other behaviour.
 */
package net.mcreator.deepdarkdimension.item;

import net.minecraft.world.item.Item;

public class EchoiteAndFlintItem extends Item {
	public EchoiteAndFlintItem() {
		super(new Item.Properties().durability(64));
	}
}
