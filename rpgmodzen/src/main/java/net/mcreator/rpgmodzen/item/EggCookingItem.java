/*
 * initElements adds one supplier to elements.items, and invoking it constructs FoodItemCustom.
 * That constructor fixes every item property, including a Food built from a builder chain, and
 * sets the registry name "egg_cooking". The item field is resolved by that registry name.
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

/**
 * Registers one food item. The holder field named "item" is injected with the item
 * "rpgmod:egg_cooking".
 */
@RpgmodModElements.ModElement.Tag
public class EggCookingItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:egg_cooking")
	public static final Item item = null;
	public EggCookingItem(RpgmodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, a new FoodItemCustom is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties carry RPGFoodItemGroup.tab, the value 64 and Rarity.COMMON, and
			// attach a Food built from the values 3 and 0.4f.
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("egg_cooking");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
