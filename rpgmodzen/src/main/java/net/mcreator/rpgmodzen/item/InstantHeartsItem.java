/*
 * Defines a drinkable item with zero food values that runs InstantHeartsAlComerlaProcedure on the
 * entity when finished and leaves a new Items.field_151069_bo stack behind. Overrides give it the
 * DRINK use action, a fixed 10 from func_77626_a and a fixed sound. The finishing override decides
 * whether the new stack replaces the held one or goes to the player's inventory.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGFoodItemGroup;
import net.mcreator.rpgmodzen.procedures.InstantHeartsAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class InstantHeartsItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:instant_hearts")
	public static final Item item = null;

	public InstantHeartsItem(RpgmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("instant_hearts");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (new ItemStack(Items.field_151069_bo));
			// The base result is discarded; the call runs first so that the check below sees the
			// stack as the base call left it.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InstantHeartsAlComerlaProcedure.executeProcedure($_dependencies);
			// When true, the held stack is swapped for the new one. When false, the held stack
			// stays; a player for whom func_184812_l_ is false gets the new stack in the
			// inventory, or through func_71019_a when that add returns false, and any other entity
			// gets nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
