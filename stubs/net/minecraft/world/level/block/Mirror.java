// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips north and south, FRONT_BACK east and west
	public Rotation getRotation(Direction direction) {
		return ordinal() == 1 + direction.ordinal() % 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
