// NeoForge stand-in: hands each posted event to the listeners of its type.
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	/**
	 * Takes each annotated method's first parameter as the event type without checks, unlike
	 * NeoForge, which rejects invalid subscriber methods.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public <T extends Event> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
