/*
 * Builds an item group labelled "tabrpg_blocks" in initElements and publishes it through the
 * static tab field; its stack method returns a single TroncoNegroBlock.block and the search bar is
 * switched off.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.block.TroncoNegroBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmodModElements.ModElement.Tag
public class RPGBlocksItemGroup extends RpgmodModElements.ModElement {
	public static ItemGroup tab;

	public RPGBlocksItemGroup(RpgmodModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrpg_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on every call, so a caller may change the returned stack
				// without affecting the next one.
				return new ItemStack(TroncoNegroBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
