package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodzenModElements.ModElement.Tag
public class EndAppleItem extends RpgmodzenModElements.ModElement {
	@ObjectHolder("rpgmodzen:end_apple")
	public static final Item block = null;
	public EndAppleItem(RpgmodzenModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Food restores 10 hunger with a saturation modifier of 0.3, and can be eaten at any time,
	 * even when not hungry.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3F).func_221453_d())
			);
			setRegistryName("end_apple");
		}

		/**
		 * Sets the eat animation for while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
