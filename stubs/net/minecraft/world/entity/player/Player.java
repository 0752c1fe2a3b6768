// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
}
