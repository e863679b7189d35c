/*
 * Tells the client how to draw LavaCreeperEntity.entity: on ModelRegistryEvent, registerModels
 * registers a factory that makes a creeper-model renderer with the lavacreeper texture.
 */
package net.mcreator.rpgmodzen.entity.renderer;

import net.mcreator.rpgmodzen.entity.LavaCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaCreeperRenderer {
	/**
	 * This handler is an instance method, so it fires only after an instance is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					// Every entity gets the same texture, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpgmod:textures/lavacreeper.png");
					}
				};
			});
		}
	}
}
