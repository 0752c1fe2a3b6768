// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * A growable list; Minecraft's has a fixed size.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> s.item() == stack.item()); }
}
