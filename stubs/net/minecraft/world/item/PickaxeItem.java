// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores the tier.
	 */
	public PickaxeItem(Tiers tier, Properties properties) { super(properties); }
}
