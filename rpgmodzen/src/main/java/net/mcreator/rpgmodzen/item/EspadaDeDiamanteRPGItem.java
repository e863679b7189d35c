/*
 * Registers a sword as an element: initElements queues a supplier building a SwordItem with a
 * fixed tier, a speed modifier of -2.4f and one added tooltip line. Forge injects the result into
 * item after registration. Next to EspadaDeCorazonDeMarItem, only two tier constants change:
 * func_200926_a returns 1700 instead of 1000, and func_200929_c returns 4.5f instead of 4f.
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
public class EspadaDeDiamanteRPGItem extends RpgmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the sword registered as espada_de_diamante_rpg; renaming one
	 * side without the other leaves it empty.
	 */
	@ObjectHolder("rpgmod:espada_de_diamante_rpg")
	public static final Item item = null;
	public EspadaDeDiamanteRPGItem(RpgmodModElements instance) {
		// The constant 27 is passed as is and is distinct among the element classes shown.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called; with -2.4f against a base speed
		// of 4, it attacks 1.6 times per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4.5f;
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
				// Inherited lines come first because super runs before the custom line is added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A71Espada de Diamante refinada y hecha para hacer mas daño"));
			}
		}.setRegistryName("espada_de_diamante_rpg"));
	}

}
