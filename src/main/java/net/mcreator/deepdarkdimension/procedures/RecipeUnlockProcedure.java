/*
 * Unlocks mod recipes for a player while certain items are in their inventory, and rechecks after
 * every player tick. The tick handler and the public entry point both lead to one private method.
 * That method runs five independent inventory checks and awards recipe ids for each one that
 * matches. Awards go only to server-side players, so client ticks have no effect. No state is kept
 * between calls, so the awards repeat on every tick while a trigger item is held.
 */
package net.mcreator.deepdarkdimension.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.deepdarkdimension.init.DeepDarkModBlocks;
import net.mcreator.deepdarkdimension.init.DeepDarkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RecipeUnlockProcedure {
	/**
	 * Runs after each player tick and passes the event on, so both entry points share one code
	 * path.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same checks without an event; the null event is never read inside.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below is independent, so a player holding several trigger items gets every
	 * matching set in a single call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An echoite ingot unlocks the nine equipment upgrade recipes plus the echoite and flint
		// recipe. Each award has its own ServerPlayer check because the tick also fires for
		// client-side players.
		if (entity instanceof Player _plr18 && _plr18.getInventory().contains(new ItemStack(DeepDarkModItems.ECHOITE_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_helmet_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_chestplate_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_leggings_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_boots_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_sword_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_pickaxe_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_axe_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_shovel_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_hoe_upgrade")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_and_flint_craft")));
		}
		// An echo shard in the inventory unlocks crafting of the echoite ingot.
		if (entity instanceof Player _plr54 && _plr54.getInventory().contains(new ItemStack(Items.ECHO_SHARD))
				&& entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_ingot_craft")));
		// A sculk rose unlocks all four darkness potion brewing recipes: normal, long, splash and
		// long splash.
		if (entity instanceof Player _plr62 && _plr62.getInventory().contains(new ItemStack(DeepDarkModBlocks.SCULK_ROSE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:darkness_potion_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:darkness_potion_long_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:darkness_potion_splash_brew")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:darkness_potion_long_splash_brew")));
		}
		// Flint also unlocks the echoite and flint recipe, so either flint or an echoite ingot
		// grants it. Holding both awards it twice in one call.
		if (entity instanceof Player _plr90 && _plr90.getInventory().contains(new ItemStack(Items.FLINT))
				&& entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_and_flint_craft")));
		// The smithing template unlocks its own crafting recipe.
		if (entity instanceof Player _plr98 && _plr98.getInventory().contains(new ItemStack(DeepDarkModItems.ECHOITE_UPGRADE_SMITHING_TEMPLATE.get()))
				&& entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("deep_dark:echoite_upgrade_smithing_template_craft")));
	}
}
