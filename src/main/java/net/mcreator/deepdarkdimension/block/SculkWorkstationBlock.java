/*
 * A plain block with default properties and no behaviour beyond that of Block.
 */
package net.mcreator.deepdarkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWorkstationBlock extends Block {
	public SculkWorkstationBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
