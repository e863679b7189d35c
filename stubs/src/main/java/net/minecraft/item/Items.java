// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under "minecraft:". */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * No tab here; Minecraft lists the glass bottle under brewing.
	 */
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** A plain item here: the stand-in has no striders to hatch. */
	public static final Item field_234770_oA_ = register("strider_spawn_egg", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	static {
		register("dirt", new BlockItem(Blocks.field_150346_d, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
