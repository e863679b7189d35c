/*
 * Registers one sword through the element system: a deferred supplier builds a SwordItem with a
 * constant anonymous tier, a custom tooltip line and the registry name espada_sagrada_original,
 * which Forge injects into item. Espada2Item and Espada3Item share the same structure and most of
 * the same values.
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
public class Espada1Item extends RpgmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword; the path must match the setRegistryName
	 * string below.
	 */
	@ObjectHolder("rpgmod:espada_sagrada_original")
	public static final Item item = null;
	public Espada1Item(RpgmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The -2.5f speed modifier, taken from a base of 4, gives 1.5 swings per second; the int 3
		// is SwordItem's own damage bonus, added on top of the tier's value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This 46f is the one tier value that separates this sword from Espada2Item (36f)
				// and Espada3Item (26f).
				return 46f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base class's lines stay ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A73Espada del Templo Sagrado \u00A74\u00A7kaaaaaa"));
			}
		}.setRegistryName("espada_sagrada_original"));
	}

}
