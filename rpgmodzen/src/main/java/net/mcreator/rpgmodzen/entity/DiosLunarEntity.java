/*
 * Registers the monster entity dios_lunar at sortid 87, the last of the entities here. Unlike the
 * others, it raises max health in its attributes and runs a procedure on every base tick. The
 * static type is built at class load and supplied through initElements, while mod-bus handlers
 * bind its renderer and attributes. CustomEntity calls DiosLunarOnEntityTickUpdateProcedure with a
 * map holding itself and its world after the normal tick logic.
 */
package net.mcreator.rpgmodzen.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.entity.renderer.DiosLunarRenderer;
import net.mcreator.rpgmodzen.procedures.DiosLunarOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RpgmodModElements.ModElement.Tag
public class DiosLunarEntity extends RpgmodModElements.ModElement {
	/**
	 * 0.6 by 1.8 hitbox, tracking range 64 and updates every 3 ticks.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("dios_lunar").setRegistryName("dios_lunar");

	/**
	 * Sortid 87 comes after LavaCreeper (86), so this supplier is the last one added among the
	 * entities shown.
	 */
	public DiosLunarEntity(RpgmodModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DiosLunarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the same static type that the renderer binds.
		elements.entities.add(() -> entity);
	}

	/**
	 * Besides the monster defaults, this handler sets the max health attribute.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			// Room for the health its tick procedure sets, up to 350 on hard.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 350);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Overrides both the spawn packet and baseTick.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * On the client the packet is ignored and DiosLunarEntity.entity is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(DiosLunarEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The Forge spawn packet makes the client use the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map is built each tick. The keys "entity" and "world" are the names the
			// procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			DiosLunarOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
