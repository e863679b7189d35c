/*
 * Registers espada_excalibur at sortid 26 as a sword in the RPG swords tab. The sword is built
 * from an inline tier that fixes its durability, mining speed, bonus damage, harvest level and
 * enchantability. The sword subclass adds one tooltip line after the default ones.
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

/**
 * King Arthur's sword: he holds it and drops it.
 */
@RpgmodModElements.ModElement.Tag
public class EspadaExcaliburItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:espada_excalibur")
	public static final Item item = null;
	public EspadaExcaliburItem(RpgmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Bonus damage 12 plus the sword's own 3 gives 15, the king's own attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Durability of 3000 uses.
			public int func_200926_a() {
				return 3000;
			}

			// Mining speed 3.
			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 12f;
			}

			// Harvest level 3.
			public int func_200925_d() {
				return 3;
			}

			// Enchantability 22.
			public int func_200927_e() {
				return 22;
			}

			// An empty ingredient means no material repairs it.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The leading section-sign code sets the colour of this line.
				list.add(new StringTextComponent("\u00A76Espada legendaria del Rey Arturo"));
			}
		}.setRegistryName("espada_excalibur"));
	}

}
