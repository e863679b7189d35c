/*
 * Defines a boss-style monster: its entity type, spawn egg, attribute set, AI, drops and a yellow
 * boss bar that follows its health. The constructor hooks the renderer and attribute handlers onto
 * the mod event bus, and initElements queues the type and egg for registration. Every handler and
 * both CustomEntity constructors share the one static type. Each CustomEntity spawns holding one
 * Excalibur item, takes no damage from arrows and never despawns. Each player that starts tracking
 * it is shown the bar, and the bar's fill is updated on every AI tick.
 */
package net.mcreator.rpgmodzen.entity;

import java.util.function.Supplier;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.entity.renderer.ReyArturoRenderer;
import net.mcreator.rpgmodzen.item.EspadaExcaliburItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RpgmodModElements.ModElement.Tag
public class ReyArturoEntity extends RpgmodModElements.ModElement {
	/**
	 * Built once when the class loads. The hit box is 0.6 wide by 1.8 tall, with a tracking range
	 * of 64 and an update interval of 3. The custom client factory lets the client build the
	 * entity from the spawn packet sent by func_213297_N.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("rey_arturo").setRegistryName("rey_arturo");

	public ReyArturoEntity(RpgmodModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReyArturoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are only handed over when the
		// element lists are consumed.
		elements.entities.add(() -> entity);
		// Both egg colors are -1. The egg points at the shared type, so it spawns a CustomEntity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rey_arturo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets six values: movement speed 0.3,
			// max health 1000, armor 1, attack damage 15, knockback resistance 0.2 and attack
			// knockback 0.1. Each call returns the builder, which is why it is reassigned every
			// time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			// Builds the map and binds it to the shared type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: apart from delegating to the main constructor with the shared type, the
			// packet is not used.
			this(ReyArturoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// It drops no experience and keeps its AI on. Its gold-colored name is always shown
			// above it, and persistence stops it from being removed as an idle mob.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\u00A76King Arthur"));
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			func_110163_bv();
			// Spawns with one Excalibur in the main hand; another copy is dropped separately on
			// death.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EspadaExcaliburItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals run at priorities 1, 2, 4 and 5, where the lower number wins when
			// goals conflict. The only target goal added is HurtByTargetGoal at 3, so it fights
			// back against whatever hurts it and otherwise wanders and looks around. The melee
			// chase runs at 1.2 times base speed, and false means it gives up when it loses sight
			// of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so it counts as neither undead nor arthropod.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs the normal equipment drop first, then always adds one more Excalibur at the
			// entity's position.
			this.func_199701_a_(new ItemStack(EspadaExcaliburItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose immediate source is an ArrowEntity is refused, so it deals no damage.
			// Other projectile classes still take the normal damage path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks it as a boss rather than an ordinary mob.
			return false;
		}

		/**
		 * The bar title is taken from the display name at construction time, before the custom
		 * name is set in the constructor, which then gives the bar that name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track the entity; the matching removal is below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is current health over max health; for example, 250 of 1000 gives 0.25, a
			// quarter bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
