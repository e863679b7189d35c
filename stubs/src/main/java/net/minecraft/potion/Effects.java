// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76444_x = register("absorption");

	private static Effect register(String name) {
		// Each is a bare Effect, with none of the game's effect type, colour or attribute
		// modifiers.
		Effect effect = new Effect().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
