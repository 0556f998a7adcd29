// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	/**
	 * An unset property gives null here, while Minecraft throws.
	 */
	public <T> T getValue(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	/**
	 * An absent property is added here, while Minecraft throws.
	 */
	public <T> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}
