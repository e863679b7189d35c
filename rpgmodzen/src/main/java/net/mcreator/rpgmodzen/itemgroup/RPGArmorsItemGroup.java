/*
 * Creates a creative-menu item group labelled "tabrpg_armors" whose stack method yields one
 * ArmaduraIconoItem.item and which has no search bar; initElements builds it and stores it in the
 * static tab field.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.item.ArmaduraIconoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmodModElements.ModElement.Tag
public class RPGArmorsItemGroup extends RpgmodModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public RPGArmorsItemGroup(RpgmodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrpg_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmaduraIconoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
