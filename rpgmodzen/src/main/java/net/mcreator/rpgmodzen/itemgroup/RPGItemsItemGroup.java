/*
 * Sets up the "tabrpg_items" item group: initElements creates it and assigns it to the static tab
 * field, with one DIamanteInfernoItem.item as its stack and no search bar.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.item.DIamanteInfernoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmodModElements.ModElement.Tag
public class RPGItemsItemGroup extends RpgmodModElements.ModElement {
	public static ItemGroup tab;

	public RPGItemsItemGroup(RpgmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new anonymous group, so a second call to initElements
		// would leave earlier references pointing at a different group than tab.
		tab = (new ItemGroup("tabrpg_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DIamanteInfernoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
