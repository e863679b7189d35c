/*
 * Tells the client how to draw DarkSpiderEntity.entity: on ModelRegistryEvent, registerModels
 * registers a factory that makes a spider-model renderer with the darkspider texture and no armour
 * layer.
 */
package net.mcreator.rpgmodzen.entity.renderer;

import net.mcreator.rpgmodzen.entity.DarkSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkSpiderEntity.entity, renderManager -> {
				// No layer is added, so only the spider body is drawn; the shadow radius is 0.5,
				// and func_110775_a ignores the entity and returns one texture.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpgmod:textures/darkspider.png");
					}
				};
			});
		}
	}
}
