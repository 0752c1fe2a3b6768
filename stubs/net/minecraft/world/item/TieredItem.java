// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class TieredItem extends Item {
	public TieredItem(Properties properties) { super(properties); }
	/**
	 * Ignores the tier bonus that Minecraft adds.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage, attackSpeed); }
}
