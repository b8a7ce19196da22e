/*
 * Defines one block that carries a single FACING property and registers it together with an item
 * form of it. initElements queues two suppliers: one builds CustomBlock, the other wraps whatever
 * the ObjectHolder field block holds in a BlockItem in RunasAncestralesItemGroup.tab. That second
 * supplier therefore depends on block and tab being set before it runs. Within CustomBlock,
 * func_196258_a picks FACING from the clicked face, func_185499_a remaps it on quarter turns, and
 * func_220076_a falls back to one copy of the block when no drops come back.
 */
package net.mcreator.espadabelica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.espadabelica.EspadaBelicaModElements;
import net.mcreator.espadabelica.itemgroup.RunasAncestralesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EspadaBelicaModElements.ModElement.Tag
public class BloqueAncestralBlock extends EspadaBelicaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the block registered under
	 * espada_belica:bloque_ancestral.
	 */
	@ObjectHolder("espada_belica:bloque_ancestral")
	public static final Block block = null;

	public BloqueAncestralBlock(EspadaBelicaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is called; if it is called while block is
		// still null, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(15f, 600f)
							.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Starts from the container's base state with FACING set to SOUTH; FACING is only in
			// that container because func_206840_a adds it to the builder.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bloque_ancestral");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the axis between the horizontal X orientation and the vertical one
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: EAST or WEST under CLOCKWISE_90 becomes UP, UP or DOWN becomes WEST,
				// and NORTH or SOUTH match neither branch and fall through.
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// Half turns, no rotation and NORTH or SOUTH under a quarter turn all return the state
			// exactly as given.
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Map the clicked face to an axis-like orientation
			Direction facing = context.func_196000_l();
			// Example: clicking a NORTH face yields EAST, an EAST face yields UP, and UP or DOWN
			// faces reach the else branch and yield SOUTH, so this method never produces WEST,
			// NORTH or DOWN.
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
	@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited logic is returned untouched; only an empty one
			// is replaced by a single stack of this block, so the result is never empty.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
