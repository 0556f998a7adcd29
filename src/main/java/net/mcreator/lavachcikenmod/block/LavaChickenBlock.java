/*
 * Defines a small decorative block with a compass facing that passes all light and has no visual
 * shape. Its outline is built from seven boxes per facing. The facing is chosen at placement so
 * the block faces the placing player, and it is kept consistent when structures are rotated or
 * mirrored. The constructor's default state needs FACING, which createBlockStateDefinition
 * registers.
 */
package net.mcreator.lavachcikenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LavaChickenBlock extends Block {
	/**
	 * Reuses the vanilla horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST; getShape depends on that four-value range.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public LavaChickenBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 makes it quick to break, and the blast resistance is 10; without
		// noOcclusion, neighbouring faces would be culled behind its partial shape.
		super(properties.sound(SoundType.ROOTS).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING here only works because createBlockStateDefinition has already added the
		// property to stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Box coordinates are in sixteenths of a block; NORTH's body box(4,0,2,12,7,12) spans x
		// 4–12, y 0–7, z 2–12, and each case is the same model turned a quarter step. Default
		// handles SOUTH, the only remaining value.
		return switch (state.getValue(FACING)) {
			case EAST ->
				Shapes.or(box(4, 0, 4, 14, 7, 12), box(3, 1, 5, 4, 6, 11), box(14, 1, 5, 15, 6, 11), box(2, 3, 2, 8, 6, 4), box(2, 3, 12, 8, 6, 14), box(1, 4, 12, 2, 5, 14),
						box(1, 4, 2, 2, 5, 4));
			case WEST ->
				Shapes.or(box(2, 0, 4, 12, 7, 12), box(12, 1, 5, 13, 6, 11), box(1, 1, 5, 2, 6, 11), box(8, 3, 12, 14, 6, 14), box(8, 3, 2, 14, 6, 4), box(14, 4, 2, 15, 5, 4),
						box(14, 4, 12, 15, 5, 14));
			case NORTH -> Shapes.or(box(4, 0, 2, 12, 7, 12), box(5, 1, 12, 11, 6, 13), box(5, 1, 1, 11, 6, 2), box(2, 3, 8, 4, 6, 14), box(12, 3, 8, 14, 6, 14), box(12, 4, 14, 14, 5, 15),
					box(2, 4, 14, 4, 5, 15));
			default -> Shapes.or(box(4, 0, 4, 12, 7, 14), box(5, 1, 3, 11, 6, 4), box(5, 1, 14, 11, 6, 15), box(12, 3, 2, 14, 6, 8), box(2, 3, 2, 4, 6, 8), box(2, 4, 1, 4, 5, 2),
					box(12, 4, 1, 14, 5, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Omitting this add would make every setValue(FACING, …) call throw, because the state
		// would not have the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used, so a player looking east
		// places a block facing west, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for this facing and applied, which keeps the
		// rotation logic in one place.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
