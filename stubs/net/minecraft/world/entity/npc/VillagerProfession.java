// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.Predicate;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
}
