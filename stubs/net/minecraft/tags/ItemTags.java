// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static final TagKey<Item> WEAPON_ENCHANTABLE = new TagKey<>(Registries.ITEM, ResourceLocation.parse("enchantable/weapon"));
}
