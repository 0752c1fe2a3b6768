/*
 * A flower block whose suspicious stew gives Darkness for 5 seconds, built on default block
 * properties.
 */
package net.mcreator.deepdarkdimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkRoseBlock extends FlowerBlock {
	public SculkRoseBlock() {
		super(MobEffects.DARKNESS, 5, BlockBehaviour.Properties.of());
	}
}
