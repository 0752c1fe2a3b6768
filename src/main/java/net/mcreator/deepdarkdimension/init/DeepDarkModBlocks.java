package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.block.DeepDarkDimensionPortalBlock;
import net.mcreator.deepdarkdimension.block.SculkRoseBlock;
import net.mcreator.deepdarkdimension.block.SculkWorkstationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Provides access to all block instances for this mod.
 */
public class DeepDarkModBlocks {
    /**
     * Container for all blocks registered via code in this mod.
     */
    public static final DeferredRegister.Blocks REGISTRY =
            DeferredRegister.createBlocks("deep_dark");
    /**
     * Statically register this block.
     */
    public static final DeferredBlock<Block> DEEP_DARK_DIMENSION_PORTAL =
            DeepDarkModBlocks.REGISTRY.register("deep_dark_dimension_portal", DeepDarkDimensionPortalBlock::new);
    /**
     * Statically register this block.
     */
    public static final DeferredBlock<Block> SCULK_ROSE = DeepDarkModBlocks.REGISTRY.register("sculk_rose", SculkRoseBlock::new);
    /**
     * Statically register this block.
     */
    public static final DeferredBlock<Block> SCULK_WORKSTATION =
            DeepDarkModBlocks.REGISTRY.register("sculk_workstation", SculkWorkstationBlock::new);
}
