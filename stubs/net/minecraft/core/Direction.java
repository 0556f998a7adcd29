// Minecraft stand-in
package net.minecraft.core;

/**
 * Only four horizontal values, unlike Minecraft's six.
 */
public enum Direction {
	// clockwise, as Rotation turns
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
