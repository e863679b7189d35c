/*
 * Checks the mod's mobs. For ReyArturo, shown as King Arthur, it covers the spawn egg, attributes,
 * name, sword and goals, arrow immunity, boss bar and a single Excalibur drop. For the other mobs
 * it covers the base attributes of eight of them, each mob's renderer, texture and model, and the
 * box layout of the cursed king model. Entity types are looked up by name through a helper that
 * loads the mod first, mobs are created in fresh server worlds, and renderers are read from
 * Launcher.renderers by entity type.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.rpgmodzen.entity.ReyArturoEntity;
import net.mcreator.rpgmodzen.entity.renderer.CursedKingRenderer.ModelCursedKingBoss;
import net.mcreator.rpgmodzen.item.EspadaExcaliburItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	private static EntityType<?> type(String name) {
		// Loading here lets every test get a type without a load call of its own.
		Launcher.load();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpgmod", name));
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new HashMap<>();
		// Goals are keyed by simple class name, so two goals of one class would collapse into a
		// single entry.
		selector.getGoals().forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	@Test
	void kingArthurSpawnsFromHisEggWithHisAttributesNameSwordAndGoals() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The type is looked up first so that the mod is loaded before the egg is read from the
		// registry.
		type("rey_arturo");
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgmod:rey_arturo_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
		// Clicking the east face of (3, 64, 7) spawns the mob in the next block east, centred at
		// (4.5, 64, 7.5).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 7), Direction.EAST));
		// The spawned mob must be the world's first entity.
		ReyArturoEntity.CustomEntity arthur = (ReyArturoEntity.CustomEntity) world.getEntities().get(0);
		assertSame(ReyArturoEntity.entity, arthur.func_200600_R());
		assertArrayEquals(new double[] {4.5, 64, 7.5}, new double[] {arthur.func_226277_ct_(), arthur.func_226278_cu_(), arthur.func_226281_cx_()});

		Attribute[] attributes = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		// Six attribute values, in the order of the array above; the first, 1000, also matches the
		// starting health checked next.
		assertArrayEquals(new double[] {1000, 0.3, 1, 15, 0.2, 0.1}, Arrays.stream(attributes).mapToDouble(arthur::func_233637_b_).toArray());
		assertEquals(1000, arthur.func_110143_aJ());
		assertEquals("\u00A76King Arthur", arthur.getCustomName().getString());
		assertTrue(arthur.isCustomNameVisible());
		assertSame(EspadaExcaliburItem.item, arthur.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		Map<String, Integer> expected = new HashMap<>();
		expected.put("MeleeAttackGoal", 1);
		expected.put("RandomWalkingGoal", 2);
		expected.put("LookRandomlyGoal", 4);
		expected.put("SwimGoal", 5);
		// The main goals with their priorities; the target selector holds only HurtByTargetGoal,
		// at 3.
		assertEquals(expected, goals(arthur.field_70714_bg));
		assertEquals(Collections.singletonMap("HurtByTargetGoal", 3), goals(arthur.field_70715_bh));
		assertFalse(arthur.func_213397_c(1000));
		assertTrue(arthur.isPersistenceRequired());
		assertFalse(arthur.func_184222_aU());
	}

	@Test
	void kingArthurIgnoresArrowsShowsHisHealthToTrackersAndDropsExcaliburOnDeath() throws Exception {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ReyArturoEntity.CustomEntity arthur = (ReyArturoEntity.CustomEntity) type("rey_arturo").func_200721_a(world);
		arthur.func_70107_b(1, 2, 3);
		// Arrow damage is refused and leaves all 1000 health, while mob damage of 250 lands and
		// leaves 750.
		assertFalse(arthur.func_70097_a(DamageSource.causeArrowDamage(new ArrowEntity(world), player), 50));
		assertEquals(1000, arthur.func_110143_aJ());
		assertTrue(arthur.func_70097_a(DamageSource.causeMobDamage(player), 250));
		assertEquals(750, arthur.func_110143_aJ());

		// The boss bar is private, so it is read by reflection.
		Field field = ReyArturoEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(arthur);
		assertSame(BossInfo.Color.YELLOW, bar.getColor());
		assertSame(BossInfo.Overlay.NOTCHED_10, bar.getOverlay());
		// func_184178_b adds the player to the bar, and func_184203_c removes it again.
		arthur.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		arthur.func_70071_h_();
		// After one tick the bar shows 750 / 1000 = 0.75.
		assertEquals(0.75f, bar.func_186738_f());
		arthur.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// 750 more damage brings health to 0 and kills him; field_70728_aV is 0 afterwards.
		assertTrue(arthur.func_70097_a(DamageSource.causeMobDamage(player), 750));
		assertFalse(arthur.isAlive());
		assertEquals(0, arthur.field_70728_aV);
		// a dead boss takes no more hits, so it drops Excalibur once
		assertFalse(arthur.func_70097_a(DamageSource.causeMobDamage(player), 1));
		// The world holds one entity, the dropped sword, placed at (1, 2, 3), where the mob stood.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(EspadaExcaliburItem.item, drop.func_92059_d().func_77973_b());
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
	}

	@Test
	void theOtherMobsAreMadeWithTheirAttributes() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		// rey_arturo is not in this list; its own tests expect different values.
		for (String name : new String[] {"caballeros", "cursed_king", "cold_skeleton", "cold_zombie", "dark", "dark_spider", "lava_creeper",
				"dios_lunar"}) {
			EntityType<?> type = type(name);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, mob.func_200600_R(), name);
			assertSame(EntityClassification.MONSTER, type.getClassification(), name);
			// Max and current health are 20 for each mob except dios_lunar, which has 350, and
			// every one has 2 for field_233823_f_.
			float health = name.equals("dios_lunar") ? 350 : 20;
			assertEquals(health, mob.func_110138_aP(), name);
			assertEquals(health, mob.func_110143_aJ(), name);
			assertEquals(2, mob.func_233637_b_(Attributes.field_233823_f_), name);
		}
	}

	@Test
	void eachMobHasItsRendererWithItsTextureAndModel() {
		// Order matters: the first six rows expect biped renderers, and the last three map by i -
		// 6 to creeper, spider and cursed king models.
		String[][] mobs = {{"caballeros", "cursedknightboss"}, {"cold_skeleton", "skeleton5"}, {"cold_zombie", "coldzombie"}, {"dark", "zombie3"},
				{"rey_arturo", "reyarturo"}, {"dios_lunar", "dioslunar"}, {"lava_creeper", "lavacreeper"}, {"dark_spider", "darkspider"},
				{"cursed_king", "cursedkingtexture"}};
		for (int i = 0; i < mobs.length; i++) {
			String name = mobs[i][0];
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Launcher.renderers.get(type(name));
			// The texture path is rpgmod:textures/ plus the second column plus .png, and the
			// entity passed is null.
			assertEquals("rpgmod:textures/" + mobs[i][1] + ".png", renderer.func_110775_a(null).toString(), name);
			// The shadow size is 1.5 for cursed_king and 0.5 for all others.
			assertEquals(name.equals("cursed_king") ? 1.5f : 0.5f, renderer.getShadowSize(), name);
			if (i < 6) {
				assertTrue(renderer instanceof BipedRenderer, name);
				// Biped mobs use a model of size 0 and exactly one armour layer, which renders
				// through this renderer and has inner and outer models of sizes 0.5 and 1.
				assertEquals(0, ((BipedModel<?>) renderer.getEntityModel()).getModelSize(), name);
				assertEquals(1, renderer.getLayers().size(), name);
				BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) renderer.getLayers().get(0);
				assertSame(renderer, armour.getRenderer(), name);
				assertEquals(0.5f, armour.getInnerModel().getModelSize(), name);
				assertEquals(1f, armour.getOuterModel().getModelSize(), name);
			} else {
				Class<?> model = new Class<?>[] {CreeperModel.class, SpiderModel.class, ModelCursedKingBoss.class}[i - 6];
				assertSame(model, renderer.getEntityModel().getClass(), name);
				// Non-biped mobs have no layers.
				assertTrue(renderer.getLayers().isEmpty(), name);
			}
		}
	}

	@Test
	void theCursedKingModelRendersEveryBoxOnA256TextureMovedByItsParents() throws Exception {
		// The model is taken from the cursed king's registered renderer, not built here.
		ModelCursedKingBoss model = (ModelCursedKingBoss) ((LivingRenderer<?, ?>) Launcher.renderers.get(type("cursed_king"))).getEntityModel();
		// Every declared field of the model is cast to ModelRenderer, so a field of any other type
		// breaks this test.
		for (Field field : ModelCursedKingBoss.class.getDeclaredFields()) {
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			// Each part uses a 256 × 256 texture.
			assertArrayEquals(new int[] {256, 256}, new int[] {part.textureWidth, part.textureHeight}, field.getName());
		}
		List<float[]> boxes = new ArrayList<>();
		// The lambda records eight numbers per box in the order it receives them, and the boxes
		// come out in the order listed below.
		model.func_225598_a_(new MatrixStack(), (x, y, z, w, h, d, u, v) -> boxes.add(new float[] {x, y, z, w, h, d, u, v}), 0, 0, 1, 1, 1, 1);
		// head 1, crown 4, up 11, star 1, starTurned 1, down 1, rings 4, shoulders 8, cape 1, lowerCape 1, arms 4, arm decorations 8, hands 2
		assertEquals(47, boxes.size());
		// head at (1, 8, 0); its crown at (-8, -15, 5) from there
		assertArrayEquals(new float[] {-8, -50, -11, 16, 16, 16, 46, 46}, boxes.get(0), 1e-4f);
		// Index 1 is the crown's first box, right after the head; 17 is starTurned, after head 1,
		// crown 4, up 11 and star 1; 33 is the first arm box, after down, rings, shoulders, cape
		// and lower cape; 46 is the last hand box.
		assertArrayEquals(new float[] {-8, -56, -11.1f, 16, 9, 0, 144, 17}, boxes.get(1), 1e-4f);
		// body (8, 5, -4), up (8, 0, 4), star (-13.5, -2, 1), starTurned (0, -1, -2)
		assertArrayEquals(new float[] {-25.8f, -22.8f, -7.9f, 5, 5, 2, 94, 45}, boxes.get(17), 1e-4f);
		// arms (0, 24, 0), leftArm (0, -19, 0)
		assertArrayEquals(new float[] {17, -35, -4, 12, 18, 12, 62, 95}, boxes.get(33), 1e-4f);
		// hands (0, 24, 0)
		assertArrayEquals(new float[] {21, -5, 0, 4, 8, 4, 46, 46}, boxes.get(46), 1e-4f);
	}
}
