/*
 * Registers a sword as an element: a queued supplier builds a SwordItem with a constant anonymous
 * tier and an extra tooltip line, and Forge fills item with the registered instance. Its tier is
 * 1000, 3f, 4f, 3 and 10 with the shared Ingredient constant, and its speed modifier is -2.4f, the
 * same as EspadaDeDiamanteRPGItem's.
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
public class EspadaDeCorazonDeMarItem extends RpgmodModElements.ModElement {
	/**
	 * Injected only after registration, and only while this path equals the
	 * espada_de_corazon_de_mar registry name below.
	 */
	@ObjectHolder("rpgmod:espada_de_corazon_de_mar")
	public static final Item item = null;
	public EspadaDeCorazonDeMarItem(RpgmodModElements instance) {
		// 24 goes to the base element and differs from the constant every other element here
		// passes.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Until the supplier runs no item exists; the -2.4f modifier leaves 4 − 2.4 = 1.6 swings
		// per second, and the int 3 adds to the tier's damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeping the super call first puts the custom line after the inherited ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A73Espada hecha de Corazones del fondo del Mar"));
			}
		}.setRegistryName("espada_de_corazon_de_mar"));
	}

}
