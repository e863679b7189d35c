/*
 * Creates the "tabrpg_mobs" item group in initElements and stores it in the static tab field;
 * unlike its sibling groups, its stack comes from the vanilla Items.field_234770_oA_ constant
 * rather than a mod item.
 */
package net.mcreator.rpgmodzen.itemgroup;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmodModElements.ModElement.Tag
public class RPGMobsItemGroup extends RpgmodModElements.ModElement {
	public static ItemGroup tab;

	public RPGMobsItemGroup(RpgmodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrpg_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla item constant, so this group does not depend on any of this mod's
				// items having been created first.
				return new ItemStack(Items.field_234770_oA_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
