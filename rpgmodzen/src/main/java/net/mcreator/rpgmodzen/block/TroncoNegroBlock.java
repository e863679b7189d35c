/*
 * Registers an axe-harvested, flammable log-like block and its inventory item. The block's one
 * state property records which of the three axes it lies along. The default state is vertical,
 * placement takes the axis from the clicked face, and quarter-turn rotation swaps X and Z.
 * initElements queues the block supplier before the item supplier, which reads the Forge-filled
 * static field and so must run after registration. Drops come from the loot table, with one unit
 * of this block as the fallback.
 */
package net.mcreator.rpgmodzen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class TroncoNegroBlock extends RpgmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it only after that.
	 */
	@ObjectHolder("rpgmod:tronco_negro")
	public static final Block block = null;
	public TroncoNegroBlock(RpgmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RPGBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A single shared property object; each state of this block carries one of X, Y or Z for
		 * it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(5f, 14f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Makes the default state vertical (Y). This works only because func_206840_a adds
			// AXIS to the state container, since setting a property the container lacks fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("tronco_negro");
		}

		// Fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS as this block's state property. Without it, the constructor's
		 * default-state call and every AXIS lookup below would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the horizontal axes; the vertical axis is unchanged
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, an X log turned CLOCKWISE_90 becomes Z and a Z log becomes X. A Y log,
			// and any log under NONE or CLOCKWISE_180, comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		// Align the log with the axis of the clicked face
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicking an east or west face gives X, north or south gives Z, and top or bottom
			// gives Y.
			Direction.Axis axis = (context.func_196000_l()).func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Fixed at 5 whatever the face, position or state.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The self-drop below is used only when the loot table produced no stacks at all.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
