/*
 * Registers the fried_egg_with_bread food item in the RPG food tab, built with the food values 6
 * and 0.6f. The base element keeps the queued supplier, and Forge fills the static field once the
 * item exists.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class FriedEggWithBreadItem extends RpgmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("rpgmod:fried_egg_with_bread")
	public static final Item item = null;

	public FriedEggWithBreadItem(RpgmodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("fried_egg_with_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
