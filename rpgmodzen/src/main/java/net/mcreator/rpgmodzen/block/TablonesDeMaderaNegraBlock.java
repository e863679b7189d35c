/*
 * Registers an axe-harvested, flammable block that fully blocks light, together with its inventory
 * item. initElements queues a block supplier and an item supplier. The item supplier reads the
 * static field that Forge fills on registration, so it must be invoked after the block exists.
 * Drops come from the loot table first, with one unit of the block itself as the fallback.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class TablonesDeMaderaNegraBlock extends RpgmodModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that, so the item supplier depends on
	 * registration order.
	 */
	@ObjectHolder("rpgmod:tablones_de_madera_negra")
	public static final Block block = null;
	public TablonesDeMaderaNegraBlock(RpgmodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RPGBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(4f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tablones_de_madera_negra");
		}

		// Fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same value, 5, for every state, position and face; none of the arguments
		 * affect the result.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output is returned as it is. Otherwise one item of this block
			// is dropped, in an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
