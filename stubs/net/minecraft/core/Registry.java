// Minecraft stand-in: every registered value by key.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	Map<ResourceKey<?>, Object> VALUES = new LinkedHashMap<>();
	static <T> T register(ResourceKey<T> key, T value) { VALUES.put(key, value); return value; }
}
