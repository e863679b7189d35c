// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, known by its name (which is also its registry name); the stand-in plays nothing. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
