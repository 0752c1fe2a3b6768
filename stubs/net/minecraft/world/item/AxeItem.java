// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Ignores the tier.
	 */
	public AxeItem(Tiers tier, Properties properties) { super(properties); }
}
