/*
 * Adds the sculk shopkeeper's trade offers when villager trades are gathered on the game event
 * bus. Each guarded add checks the profession, then appends a listing to the list for one villager
 * level from 1 to 5. Every offer costs one echoite ingot, mostly with echo shards or a diamond,
 * sells one echoite item, allows one use (maxTrades 1) and uses a 0.05 price multiplier;
 * experience rises with level, from 10 up to 250.
 */
package net.mcreator.deepdarkdimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DeepDarkModTrades {
	/**
	 * The event fires once per profession, so every add repeats the profession check; other
	 * professions get no listings from here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: one ingot alone buys echoite and flint for 10 experience, using the form with
		// no second cost.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(DeepDarkModItems.ECHOITE_AND_FLINT.get()), 1, 10, 0.05f));
		// Level 4: an ingot plus 2 echo shards buys the sword for 100 experience.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 2),
					new ItemStack(DeepDarkModItems.ECHOITE_SWORD.get()), 1, 100, 0.05f));
		// Level 5: an ingot plus a diamond buys the upgrade smithing template for 250 experience,
		// the largest reward here.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.DIAMOND),
					new ItemStack(DeepDarkModItems.ECHOITE_UPGRADE_SMITHING_TEMPLATE.get()), 1, 250, 0.05f));
		// Level 3 listings all give 80 experience: pickaxe and axe cost 3 shards, leggings 7.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 3),
					new ItemStack(DeepDarkModItems.ECHOITE_PICKAXE.get()), 1, 80, 0.05f));
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 7),
					new ItemStack(DeepDarkModItems.ECHOITE_ARMOR_LEGGINGS.get()), 1, 80, 0.05f));
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 3),
					new ItemStack(DeepDarkModItems.ECHOITE_AXE.get()), 1, 80, 0.05f));
		// The chestplate's 8 shards are the highest shard cost of any listing.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 8),
					new ItemStack(DeepDarkModItems.ECHOITE_ARMOR_CHESTPLATE.get()), 1, 100, 0.05f));
		// Level 2 listings give 60 experience; shard costs are 1 for the shovel, 5 for helmet and
		// boots, 2 for the hoe.
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD),
					new ItemStack(DeepDarkModItems.ECHOITE_SHOVEL.get()), 1, 60, 0.05f));
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 5),
					new ItemStack(DeepDarkModItems.ECHOITE_ARMOR_HELMET.get()), 1, 60, 0.05f));
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 2),
					new ItemStack(DeepDarkModItems.ECHOITE_HOE.get()), 1, 60, 0.05f));
		if (event.getType() == DeepDarkModVillagerProfessions.SCULK_SHOPKEEPER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()), new ItemStack(Items.ECHO_SHARD, 5),
					new ItemStack(DeepDarkModItems.ECHOITE_ARMOR_BOOTS.get()), 1, 60, 0.05f));
	}
}
