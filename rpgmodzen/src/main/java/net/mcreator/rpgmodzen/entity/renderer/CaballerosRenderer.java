/*
 * Client-only registration of the renderer for CaballerosEntity: a humanoid biped model with one
 * fixed texture, plus an armor layer that draws any worn armor.
 */
package net.mcreator.rpgmodzen.entity.renderer;

import net.mcreator.rpgmodzen.entity.CaballerosEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CaballerosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaballerosEntity.entity, renderManager -> {
				// The body model has no inflation and the shadow radius is 0.5. Every instance
				// gets the same texture, whatever entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpgmod:textures/cursedknightboss.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer by 1, so armor layers sit
				// just outside the body and each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
