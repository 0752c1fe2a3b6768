// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Overwrites the old instance rather than merging it, as Minecraft does.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public boolean removeEffect(MobEffect effect) { return effects.remove(effect) != null; }
}
