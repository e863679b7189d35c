// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	/** Every entry, in registration order. */
	Collection<V> getValues();
}
