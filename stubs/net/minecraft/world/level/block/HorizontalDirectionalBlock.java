// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * This is not a block here, whereas Minecraft's class extends Block.
 */
public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>();
}
