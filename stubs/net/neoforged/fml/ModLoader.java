// FML stand-in: finds the mod, starts it, registers its subscribers, fires the loading events.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<Event> FIRED = new ArrayList<>();
	public static void boot() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// Ignores the Dist sides, so client-only subscribers are registered too; FML registers
			// them only on their own side.
			if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (Field registry : Registries.class.getFields()) FIRED.add(MOD_BUS.post(new RegisterEvent((ResourceKey) registry.get(null))));
		// Client events are fired on every run here; FML fires them only on the client.
		FIRED.add(MOD_BUS.post(new RegisterParticleProvidersEvent()));
		FIRED.add(MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()));
		for (Field tab : CreativeModeTabs.class.getFields()) FIRED.add(MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))));
		for (Object value : List.copyOf(Registry.VALUES.values())) if (value instanceof VillagerProfession profession) FIRED.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}
	public static <T extends Event> List<T> fired(Class<T> type) { return FIRED.stream().filter(type::isInstance).map(type::cast).toList(); }
	public static void main(String[] args) throws Exception {
		boot();
		Registry.VALUES.keySet().forEach(System.out::println);
		fired(BuildCreativeModeTabContentsEvent.class).forEach(tab -> System.out.println(tab.getTabKey().location() + " tab: " + tab.items));
		fired(VillagerTradesEvent.class).forEach(trades -> System.out.println(trades.getType().name() + " trades: " + trades.getTrades()));
	}
}
