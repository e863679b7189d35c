// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air", Material.AIR);
	public static final Block field_150346_d = register("minecraft:dirt", Material.EARTH);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
