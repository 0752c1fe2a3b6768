/*
 * A plain block with default properties and no behaviour beyond that of Block.
 */
package net.mcreator.deepdarkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkDimensionPortalBlock extends Block {
	public DeepDarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
