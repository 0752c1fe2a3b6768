/*
 * Boots the mod once, then checks what it registered and how its listeners respond to posted
 * events. Results of loading are read back through fired, which filters the event list that boot
 * filled, so every test shares that static state.
 */
package net.mcreator.deepdarkdimension;

import static net.mcreator.deepdarkdimension.init.DeepDarkModItems.*;
import static net.minecraft.world.effect.MobEffects.DARKNESS;
import static net.neoforged.fml.ModLoader.fired;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.deepdarkdimension.client.particle.*;
import net.mcreator.deepdarkdimension.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class DeepDarkModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once for the class, because the registries, the fired events and the bus listeners
		// it fills are static and every test reads them.
		net.neoforged.fml.ModLoader.boot();
	}

	@Test
	void startRegistersEverything() {
		// Counts the entries of all registries together by namespace, so vanilla entries such as
		// minecraft:flint are left out.
		assertEquals(23, Registry.VALUES.keySet().stream().filter(key -> key.location().namespace().equals("deep_dark")).count());
		// Durations are in ticks: at 20 ticks a second, 1800 is 90 seconds and 4800 is 240
		// seconds.
		assertEquals(List.of(1800, 4800), Stream.of(DeepDarkModPotions.DARKNESS, DeepDarkModPotions.DARKNESS_LONG).map(potion -> potion.get().effects()[0].duration()).toList());
	}

	@Test
	void tabsGetTheirItems() {
		// Boot posts one event per CreativeModeTabs field, so adding a tab there adds an entry to
		// this list.
		assertEquals(List.of(2, 1, 6, 1, 4), fired(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> tab.items.size()).toList());
	}

	@Test
	void onlyTheShopkeeperTrades() {
		var trades = fired(VillagerTradesEvent.class).get(0).getTrades();
		// Values are listed per villager level, 1 to 5.
		assertEquals(List.of(1, 4, 3, 2, 1), trades.values().stream().map(List::size).toList());
		// With a null profession every level stays empty, which shows that the listener adds
		// trades only for its own profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().toString());
	}

	@Test
	void tickAwardsTheRecipesOfHeldItems() {
		assertEquals(10, recipesOf(ECHOITE_INGOT.get()).size());
		assertEquals(Set.of(ResourceLocation.parse("deep_dark:echoite_and_flint_craft")), recipesOf(Items.FLINT));
		assertEquals(Set.of(), recipesOf(Items.DIAMOND));
	}

	/**
	 * A fresh player holds one stack and gets one post-phase tick; only recipe ids that exist as
	 * data files are counted.
	 */
	static Set<ResourceLocation> recipesOf(Item held) {
		var player = new ServerPlayer();
		player.getInventory().items.add(new ItemStack(held));
		EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.knownRecipes;
	}

	@Test
	void darknessEnchantsOnlyEchoiteWeapons() {
		var darkness = DeepDarkModEnchantments.DARKNESS.get();
		// The base Enchantment answers true for any stack, so the false for the pickaxe must come
		// from the mod's own enchantment.
		assertEquals(List.of(true, true, false), Stream.of(ECHOITE_SWORD.get(), ECHOITE_AXE.get(), ECHOITE_PICKAXE.get()).map(item -> darkness.canApplyAtEnchantingTable(new ItemStack(item))).toList());
		assertFalse(darkness.isTradeable());
	}

	@Test
	void echoParticleProviderMakesTheParticle() {
		var provider = fired(RegisterParticleProvidersEvent.class).get(0).providers.get(DeepDarkModParticleTypes.ECHO_PARTICLE.get()).apply(null);
		// The null arguments and zeros pass because the constructor only hands them to super, and
		// the sprite pick ignores its input.
		assertInstanceOf(EchoParticleParticle.class, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void theDeepDarkDarkensWhoIsInIt() {
		var deepDark = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("deep_dark:deep_dark_dimension"));
		var player = new ServerPlayer();
		// Entering posts the dimension as the target and leaving posts it as the origin; Darkness
		// must be added and then removed.
		EVENT_BUS.post(new PlayerChangedDimensionEvent(player, null, deepDark));
		assertTrue(player.hasEffect(DARKNESS));
		EVENT_BUS.post(new PlayerChangedDimensionEvent(player, deepDark, null));
		assertFalse(player.hasEffect(DARKNESS));
		var effects = fired(RegisterDimensionSpecialEffectsEvent.class).get(0).effects.get(deepDark.location());
		assertEquals(List.of(true, new Vec3(0.0392156863, 0.1803921569, 0.2235294118), "END"), List.of(effects.isFoggyAt(0, 0), effects.getBrightnessDependentFogColor(null, 0), effects.skyType().name()));
	}
}
