// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Ignores the tier.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
}
