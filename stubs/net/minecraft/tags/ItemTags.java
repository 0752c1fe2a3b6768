// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static final TagKey<Item> WEAPON_ENCHANTABLE = new TagKey<>(Registries.ITEM, ResourceLocation.parse("enchantable/weapon"));
}
