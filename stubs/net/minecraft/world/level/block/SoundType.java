// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * It carries no sounds, unlike Minecraft.
	 */
	public static final SoundType ROOTS = new SoundType();
}
