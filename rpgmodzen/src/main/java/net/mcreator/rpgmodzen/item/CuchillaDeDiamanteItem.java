/*
 * Registers one sword with the mod's element system. initElements queues a supplier that builds a
 * SwordItem with a fixed anonymous tier and adds one extra tooltip line. Forge later injects the
 * registered instance into the static item field, so item stays null until registration has run.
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
public class CuchillaDeDiamanteItem extends RpgmodModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named rpgmod:cuchilla_de_diamante is
	 * registered, so the holder string and the setRegistryName path below must stay equal.
	 */
	@ObjectHolder("rpgmod:cuchilla_de_diamante")
	public static final Item item = null;
	public CuchillaDeDiamanteItem(RpgmodModElements instance) {
		// The constant 25 goes to the base element unchanged, and it differs from the value each
		// other element in this package passes.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the element list is consumed, and each call builds
		// a fresh SwordItem. The 3 and -2f after the tier are SwordItem's extra attack damage and
		// attack-speed modifier; against a player's base speed of 4, -2f gives 2 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method only returns a constant, so the values are shared by all stacks of
			// this sword.
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(RPGSwordsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so the custom line is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bUna Arma pequeña pero perfecta y rapida a corto alcance"));
			}
		}.setRegistryName("cuchilla_de_diamante"));
	}

}
