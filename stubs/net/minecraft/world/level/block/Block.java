// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	/**
	 * This stub ignores the properties and discards the builder, so stateDefinition.any() holds no
	 * property values, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {
		createBlockStateDefinition(new StateDefinition.Builder<>());
		stateDefinition = new StateDefinition<>(new BlockState(this, Map.of()));
	}

	protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultState;
	}

	/**
	 * These are abstract here, while Minecraft gives them defaults.
	 */
	public abstract boolean propagatesSkylightDown(BlockState state);

	public abstract int getLightBlock(BlockState state);

	public abstract VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx);

	public abstract VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx);

	public abstract BlockState rotate(BlockState state, Rotation rot);

	public abstract BlockState mirror(BlockState state, Mirror mirror);
}
