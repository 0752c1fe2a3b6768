package net.mcreator.deepdarkdimension.init;

import net.mcreator.deepdarkdimension.item.EchoiteAndFlintItem;
import net.mcreator.deepdarkdimension.item.EchoiteArmorItem;
import net.mcreator.deepdarkdimension.item.EchoiteAxeItem;
import net.mcreator.deepdarkdimension.item.EchoiteHoeItem;
import net.mcreator.deepdarkdimension.item.EchoiteIngotItem;
import net.mcreator.deepdarkdimension.item.EchoitePickaxeItem;
import net.mcreator.deepdarkdimension.item.EchoiteShovelItem;
import net.mcreator.deepdarkdimension.item.EchoiteSwordItem;
import net.mcreator.deepdarkdimension.item.EchoiteUpgradeSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Provides access to all item instances for this mod.
 */
public class DeepDarkModItems {
    /**
     * Container for all items registered via code in this mod.
     */
    public static final DeferredRegister.Items REGISTRY =
            DeferredRegister.createItems("deep_dark");
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_INGOT = DeepDarkModItems.REGISTRY.register("echoite_ingot", EchoiteIngotItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> SCULK_ROSE = DeepDarkModItems.block(DeepDarkModBlocks.SCULK_ROSE);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_ARMOR_HELMET =
            DeepDarkModItems.REGISTRY.register("echoite_armor_helmet", EchoiteArmorItem.Helmet::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_ARMOR_CHESTPLATE =
            DeepDarkModItems.REGISTRY.register("echoite_armor_chestplate", EchoiteArmorItem.Chestplate::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_ARMOR_LEGGINGS =
            DeepDarkModItems.REGISTRY.register("echoite_armor_leggings", EchoiteArmorItem.Leggings::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_ARMOR_BOOTS = DeepDarkModItems.REGISTRY.register("echoite_armor_boots", EchoiteArmorItem.Boots::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_SWORD = DeepDarkModItems.REGISTRY.register("echoite_sword", EchoiteSwordItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_PICKAXE = DeepDarkModItems.REGISTRY.register("echoite_pickaxe", EchoitePickaxeItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_AXE = DeepDarkModItems.REGISTRY.register("echoite_axe", EchoiteAxeItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_SHOVEL = DeepDarkModItems.REGISTRY.register("echoite_shovel", EchoiteShovelItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_HOE = DeepDarkModItems.REGISTRY.register("echoite_hoe", EchoiteHoeItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_UPGRADE_SMITHING_TEMPLATE =
            DeepDarkModItems.REGISTRY.register("echoite_upgrade_smithing_template", EchoiteUpgradeSmithingTemplateItem::new);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> SCULK_WORKSTATION = DeepDarkModItems.block(DeepDarkModBlocks.SCULK_WORKSTATION);
    /**
     * Statically register this item.
     */
    public static final DeferredItem<Item> ECHOITE_AND_FLINT = DeepDarkModItems.REGISTRY.register("echoite_and_flint", EchoiteAndFlintItem::new);

    /**
     * Simple item from block creation helper.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The item takes its id from the block's registry path, so each block item shares its
        // block's name. block.get() is called only inside the supplier, when the item is built.
        // Blocks are registered before items, so the block is bound by then. Calling get() at
        // field setup would run before the block exists. The block must also be registered with
        // DeepDarkModBlocks.REGISTRY, or get() has nothing to return. Items built here use default
        // Item.Properties.
        return DeepDarkModItems.REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
