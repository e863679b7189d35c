// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, each registered under "minecraft:" in the sound registry. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_chain", "item.armor.equip_diamond",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
