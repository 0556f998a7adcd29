// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		/**
		 * The properties are dropped, whereas Minecraft registers them.
		 */
		public Builder<O, S> add(EnumProperty<?>... properties) {
			return this;
		}
	}
}
