/*
 * Defines an eaten food item with two extra tooltip lines whose finishing step passes the eating
 * entity to ManzanaDivinaAlComerlaProcedure. The queued supplier builds FoodItemCustom. On
 * finishing, the base Item handles the stack first, then the procedure runs with a one-entry map,
 * and the base result is returned as is.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGFoodItemGroup;
import net.mcreator.rpgmodzen.procedures.ManzanaDivinaAlComerlaProcedure;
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
public class ManzanaDivinaItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:manzana_divina")
	public static final Item item = null;

	public ManzanaDivinaItem(RpgmodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RPGFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("manzana_divina");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76Consuming it will give you Extra Hearts"));
			list.add(new StringTextComponent("\u00A76Fire Resistance and Resistance for 4 Minutes"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs only after the base finishing step returns, with the entity passed under the
			// single key "entity".
			ManzanaDivinaAlComerlaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
