// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) { super(properties); }
}
