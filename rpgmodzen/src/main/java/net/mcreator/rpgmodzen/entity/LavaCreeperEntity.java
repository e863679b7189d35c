package net.mcreator.rpgmodzen.entity;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.entity.renderer.LavaCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RpgmodModElements.ModElement.Tag
public class LavaCreeperEntity extends RpgmodModElements.ModElement {
	/**
	 * One instance is made at class load and returned by every supplier call. The hitbox is 0.6
	 * wide and 1.7 tall.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)
			.func_206830_a("lava_creeper").setRegistryName("lava_creeper");

	public LavaCreeperEntity(RpgmodModElements instance) {
		// Sortid 86 places this after DarkSpider (85) and before DiosLunar (87).
		super(instance, 86);
		// FMLJavaModLoadingContext is only usable during mod construction, when this constructor
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			// Base monster attributes are used, with none overridden.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(LavaCreeperEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
