/*
 * Registers a shovel-harvested ground block and its inventory item, and sets a render layer for
 * the block on the client. initElements queues the block supplier and then the item supplier. The
 * item supplier and clientLoad both read the static field that Forge fills once the block is
 * registered, so both need registration to have happened first. The block accepts every plant on
 * any side. When the loot table gives nothing, breaking it yields a different block rather than
 * itself.
 */
package net.mcreator.rpgmodzen.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class PastoNegroBlock extends RpgmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and clientLoad read it only
	 * after that.
	 */
	@ObjectHolder("rpgmod:pasto_negro")
	public static final Block block = null;
	public PastoNegroBlock(RpgmodModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RPGBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn marker limits this method to the client distribution. It relies on block
		// already holding the registered instance at this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("pasto_negro");
		}

		// Fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		/**
		 * Returns true for every state, side and plantable, so any plant is accepted on any face
		 * of this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one falls through to
			// the single-stack fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop dirt instead
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
		}
	}

}
