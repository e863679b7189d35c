// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** Something kept in a registry under its registry name. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a colon belongs to the loading mod's namespace. */
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name, unlike Forge, which throws IllegalStateException.
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
