// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	private final SkyType skyType;
	/**
	 * Keeps only the sky type; Minecraft's stores every argument.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int z);
	public SkyType skyType() { return skyType; }
	public enum SkyType { END }
}
