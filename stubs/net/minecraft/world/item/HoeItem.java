// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Ignores the tier.
	 */
	public HoeItem(Tiers tier, Properties properties) { super(properties); }
}
