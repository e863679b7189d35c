/*
 * Builds the "tabrpg_swords" item group during initElements and keeps it in the static tab field,
 * returning one Espada1Item.item from its stack method and showing no search bar.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.item.Espada1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmodModElements.ModElement.Tag
public class RPGSwordsItemGroup extends RpgmodModElements.ModElement {
	/**
	 * Public and static, so other elements can read it to place their items here, but only after
	 * initElements has set it.
	 */
	public static ItemGroup tab;

	public RPGSwordsItemGroup(RpgmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrpg_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Espada1Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
