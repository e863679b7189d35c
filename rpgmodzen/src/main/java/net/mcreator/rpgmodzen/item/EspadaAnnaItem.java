/*
 * Registers a sword through the element system with a tier that differs from the others here. Its
 * tier returns 250, 66f, 1 and 25 where most swords here use larger or smaller constants, and its
 * speed modifier is -2f. initElements only queues a supplier; Forge later injects the built and
 * registered item into the static field.
 */
package net.mcreator.rpgmodzen.item;

import java.util.List;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGSwordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class EspadaAnnaItem extends RpgmodModElements.ModElement {
	/**
	 * The holder path must equal the rpgmod namespace plus espada_anna, the name set below, or
	 * item stays null.
	 */
	@ObjectHolder("rpgmod:espada_anna")
	public static final Item item = null;
	public EspadaAnnaItem(RpgmodModElements instance) {
		// 13 is handed straight to the base element, and no other element here passes it.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new SwordItem, and -2f subtracted from a base speed of 4
		// yields 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 66f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The custom line follows whatever lines super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Espada del Legendario aventurero Finn"));
			}
		}.setRegistryName("espada_anna"));
	}

}
