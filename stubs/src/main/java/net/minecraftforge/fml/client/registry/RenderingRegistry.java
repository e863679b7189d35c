// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Makes one renderer per registered factory, keeps them in the manager and returns them in registration order. */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer<?>> made = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			made.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		manager.renderers.putAll(made);
		return made;
	}
}
