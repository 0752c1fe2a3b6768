// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Ignores the tier.
	 */
	public ShovelItem(Tiers tier, Properties properties) { super(properties); }
}
