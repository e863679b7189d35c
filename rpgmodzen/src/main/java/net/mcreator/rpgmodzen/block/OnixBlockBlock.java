/*
 * Registers one opaque block and its inventory item with the mod's shared element list, and gives
 * the block a drop rule. initElements queues two suppliers: one that builds the block and one that
 * builds its item. The item supplier reads the static block field, which Forge fills only once the
 * block is registered.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class OnixBlockBlock extends RpgmodModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. The field is null until registration
	 * runs, so nothing may read it before then.
	 */
	@ObjectHolder("rpgmod:onix_block")
	public static final Block block = null;
	public OnixBlockBlock(RpgmodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it has to run after block
		// registration. If it ran earlier, block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RPGBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 15f).func_235838_a_(s -> 0));
			setRegistryName("onix_block");
		}

		// Fully blocks light passing through
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins as long as it holds at least one stack. The
			// fallback below returns exactly one unit of this block, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
