// Minecraft stand-in: keeps the awarded recipes that exist as data.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	/**
	 * Checks classpath files, not Minecraft's recipe manager.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipe/" + id.path() + ".json") != null)
				knownRecipes.add(id);
	}
}
