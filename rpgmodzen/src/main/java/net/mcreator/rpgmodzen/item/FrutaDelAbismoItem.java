/*
 * Defines an eaten food item that adds four extra tooltip lines and whose finishing step hands the
 * eating entity to FrutaDelAbismoAlComerlaProcedure. The queued supplier builds FoodItemCustom.
 * The finishing override first lets the base Item finish the stack, then runs the procedure with a
 * one-entry map, and returns the base result unchanged.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGFoodItemGroup;
import net.mcreator.rpgmodzen.procedures.FrutaDelAbismoAlComerlaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class FrutaDelAbismoItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:fruta_del_abismo")
	public static final Item item = null;

	public FrutaDelAbismoItem(RpgmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("fruta_del_abismo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the four lines below appear after them,
			// in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A7dConsuming it will give you Extra Hearts"));
			list.add(new StringTextComponent("\u00A7dFire Resistance"));
			list.add(new StringTextComponent("\u00A7dResistance"));
			list.add(new StringTextComponent("\u00A7dHigh Jump and Strength"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs after the base finishing step, so whatever the procedure does happens after
			// normal consumption. The map carries only the entity, under the key "entity".
			FrutaDelAbismoAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
