/*
 * Directional block whose facing comes from the placement direction and changes under quarter
 * turns through fixed mappings that do not follow geometry; the default state faces SOUTH. When
 * the inherited loot lookup yields nothing, the block drops one item of itself.
 */
package net.mcreator.espadabelica.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BloqueAncestralBlock extends Block {
	/**
	 * Property taken from DirectionalBlock that holds all six directions. The state definition
	 * below adds it, and the constructor's default state and every override here rely on that.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BloqueAncestralBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(15f, 600f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns in either direction map WEST and EAST to UP, and UP and DOWN to WEST,
		// while NORTH and SOUTH stay as they are. A half turn or no turn returns the state
		// unchanged. Example: EAST turned counterclockwise becomes UP.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(FACING) == Direction.WEST || state.m_61143_(FACING) == Direction.EAST) {
				return state.m_61124_(FACING, Direction.UP);
			} else if (state.m_61143_(FACING) == Direction.UP || state.m_61143_(FACING) == Direction.DOWN) {
				return state.m_61124_(FACING, Direction.WEST);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context direction collapses to three results: WEST or EAST gives UP, NORTH or SOUTH
		// gives EAST, and UP or DOWN falls through to SOUTH, so placement never yields NORTH, DOWN
		// or WEST.
		Direction facing = context.m_43719_();
		if (facing == Direction.WEST || facing == Direction.EAST) {
			facing = Direction.UP;
		} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
			facing = Direction.EAST;
		} else {
			facing = Direction.SOUTH;
		}
		return this.m_49966_().m_61124_(FACING, facing);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned untouched; only an empty list triggers the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
