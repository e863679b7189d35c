/*
 * Registers a stackable food item named end_apple in the RPG food tab. initElements queues a
 * supplier that builds the item, and Forge later fills the static item field from the same
 * registry name.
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
public class EndAppleItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:end_apple")
	public static final Item item = null;

	public EndAppleItem(RpgmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// A supplier is queued so that the item is built later, each time the supplier is called,
		// rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("end_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
