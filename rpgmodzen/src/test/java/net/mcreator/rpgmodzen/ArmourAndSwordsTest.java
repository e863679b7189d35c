/*
 * Checks the mod's armour sets and swords against tables of expected values read from the item
 * registry. It also checks the per-tick effects of worn BandageArmor and BotasDeSalto pieces, and
 * the warnings the armour procedures give when their entity is absent. Each table row is an Object
 * array whose columns are cast back by index, so the column order must match the comment above
 * each table. Every test calls Launcher.load() before any registry lookup or static item field is
 * read.
 */
package net.mcreator.rpgmodzen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgmodzen.item.BandageArmorItem;
import net.mcreator.rpgmodzen.item.BotasDeSaltoItem;
import net.mcreator.rpgmodzen.item.KnightArmorItem;
import net.mcreator.rpgmodzen.procedures.BandageArmorBodyTickEventProcedure;
import net.mcreator.rpgmodzen.procedures.BandageArmorHelmetTickEventProcedure;
import net.mcreator.rpgmodzen.procedures.BotasDeSaltoAlTenerPuestasLasBotasProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ArmourAndSwordsTest {
	/**
	 * Durability per piece, indexed like PIECE and SLOT as feet, legs, chest, head; each is
	 * multiplied by a set's factor, so gamerite boots get 13 × 33 = 429.
	 */
	private static final int[] BASE = {13, 15, 16, 11};
	/**
	 * Suffixes joined to a set name with an underscore to form registry names, e.g.
	 * knight_armor_helmet.
	 */
	private static final String[] PIECE = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOT = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * The armour test expects this lookup to return null for a piece a set does not have.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgmod", name));
	}

	/**
	 * A placeholder line goes in first and is skipped afterwards, so only the lines the item
	 * appends come back, and an item that adds none yields an empty list; the world and flag
	 * arguments are passed as null.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>(Collections.singletonList(new StringTextComponent("name")));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.stream().skip(1).forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	void eachArmourPieceTakesItsSlotsNumbersSoundRepairTextureAndTooltip() {
		Launcher.load();
		// set, pieces present (feet, legs, chest, head), durability factor, defence, toughness, knockback, sound, tooltip
		Object[][] sets = {
				{"gamerite_armor", "1111", 33, new int[] {5, 8, 9, 5}, 2f, 0.2f, "netherite", null},
				{"armadura_del_enderdragon", "1111", 30, new int[] {11, 16, 15, 13}, 2f, 0.1f, "netherite",
						"§5It is said that it was made from energy and scales of the EnderDragon"},
				{"armadura_de_prismarina", "1111", 20, new int[] {1, 4, 5, 1}, 0f, 0f, "diamond", "§bArmor from the depths of the ocean"},
				{"armadura_de_cadenas", "1111", 25, new int[] {2, 4, 5, 2}, 0f, 0f, "chain", null},
				{"armadura_de_cobblestone", "1111", 20, new int[] {1, 3, 4, 1}, 0f, 0f, "gold", "§7A simple Armor made of Cobblestone"},
				{"knight_armor", "0111", 32, new int[] {3, 6, 8, 3}, 1.5f, 0f, "iron", null},
				{"bandage_armor", "0111", 20, new int[] {1, 3, 3, 1}, 0f, 0f, "leather", null},
				{"botas_de_salto", "1000", 25, new int[] {2, 5, 6, 2}, 0f, 0f, "iron", null}};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECE[i];
				Item item = item(name);
				// A '0' at position i marks the piece for that slot as unregistered, so
				// knight_armor's "0111" has no boots.
				if (((String) set[1]).charAt(i) == '0') {
					assertNull(item, name);
					continue;
				}
				ArmorItem piece = (ArmorItem) item;
				IArmorMaterial material = piece.getArmorMaterial();
				assertSame(SLOT[i], piece.func_185083_B_(), name);
				// Max damage is the slot's base times the factor: the enderdragon chestplate gets
				// 16 × 30 = 480.
				assertEquals(BASE[i] * (int) set[2], piece.func_77612_l(), name);
				// Defence comes from the row's array at the same slot index, so those arrays are
				// ordered boots, leggings, chestplate, helmet.
				assertEquals(((int[]) set[3])[i], piece.func_200881_e(), name);
				assertEquals((float) set[4], piece.func_234657_f_(), name);
				assertEquals((float) set[5], piece.getKnockbackResistance(), name);
				assertNotNull(material.func_200899_b(), name);
				// The equip sound's registry name is built from the row's sound word, e.g.
				// minecraft:item.armor.equip_chain.
				assertEquals(new ResourceLocation("minecraft:item.armor.equip_" + set[6]), material.func_200899_b().getRegistryName(), name);
				// Only bandage_armor has a repair ingredient, and it matches a stack of
				// Items.field_151121_aF; every other set's ingredient matches nothing, and no
				// piece repairs with itself.
				boolean bandage = set[0].equals("bandage_armor");
				Ingredient repair = material.func_200898_c();
				assertEquals(bandage, repair.test(new ItemStack(Items.field_151121_aF)), name);
				assertEquals(!bandage, repair.hasNoMatchingItems(), name);
				assertFalse(repair.test(new ItemStack(piece)), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOT[i], null);
				assertTrue(texture.startsWith("rpgmod:textures/models/armor/"), texture);
				// Leggings must point at a layer_2 texture, and every other slot at layer_1.
				assertTrue(texture.endsWith("_layer_" + (SLOT[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				// A null tooltip column means the item adds no lines at all.
				assertEquals(set[7] == null ? Collections.emptyList() : Collections.singletonList(set[7]), tooltip(piece), name);
			}
		}
		// The static holder fields for pieces a set lacks stay null, like the registry misses
		// above.
		assertNull(KnightArmorItem.boots);
		assertNull(BandageArmorItem.boots);
		assertNull(BotasDeSaltoItem.helmet);
		assertNull(BotasDeSaltoItem.body);
		assertNull(BotasDeSaltoItem.legs);
	}

	@Test
	void wornBandageAndJumpBootsGiveTheirEffectsEachPlayerTick() {
		Launcher.load();
		// piece, slot worn in, effect given (null: none), amplifier
		Object[][] cases = {{BandageArmorItem.helmet, EquipmentSlotType.HEAD, Effects.field_76428_l, 0},
				{BandageArmorItem.body, EquipmentSlotType.CHEST, Effects.field_76428_l, 0},
				{BotasDeSaltoItem.boots, EquipmentSlotType.FEET, Effects.field_76430_j, 2},
				{BandageArmorItem.legs, EquipmentSlotType.LEGS, null, 0},
				{BandageArmorItem.helmet, EquipmentSlotType.MAINHAND, null, 0}};
		for (Object[] c : cases) {
			// Each case gets a fresh player and world, so no effect carries over from an earlier
			// case.
			PlayerEntity player = new PlayerEntity(new ServerWorld(new MinecraftServer()));
			player.func_184201_a((EquipmentSlotType) c[1], new ItemStack((Item) c[0]));
			// Neither effect may be present before the tick, so any effect found afterwards came
			// from that tick.
			assertFalse(player.func_70644_a(Effects.field_76428_l) || player.func_70644_a(Effects.field_76430_j));
			// After one tick, the bandage leggings give nothing, and neither does a bandage helmet
			// held in the main hand instead of worn.
			player.func_70071_h_();
			for (Effect effect : Arrays.asList(Effects.field_76428_l, Effects.field_76430_j)) {
				EffectInstance given = player.func_70660_b(effect);
				// Exactly the case's effect must be present and the other absent; a null effect
				// column requires both to be absent.
				assertEquals(effect == c[2], given != null, c[0] + " in " + c[1]);
				if (given != null) {
					// Every given effect lasts 20 ticks, with amplifier 0 for the bandage pieces
					// and 2 for the boots.
					assertEquals(20, given.func_76459_b());
					assertEquals((int) c[3], given.func_76458_c());
				}
			}
		}
	}

	@Test
	void armourProceduresWithoutTheirEntityWarnAndDoNothing() {
		Launcher.load();
		// The captured list must hold exactly the three messages below in call order, so nothing
		// else may warn between the capture and the assertion.
		Warnings warnings = Warnings.capture();
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(BandageArmorHelmetTickEventProcedure::executeProcedure,
				BandageArmorBodyTickEventProcedure::executeProcedure, BotasDeSaltoAlTenerPuestasLasBotasProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure BandageArmorHelmetTickEvent!",
				"Failed to load dependency entity for procedure BandageArmorBodyTickEvent!",
				"Failed to load dependency entity for procedure BotasDeSaltoAlTenerPuestasLasBotas!"), warnings.messages);
		// A null entity under the key is no missing dependency: no warning, and still nothing done.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(nullEntity);
		// Still three, because the null entries added no warning.
		assertEquals(3, warnings.messages.size());
	}

	@Test
	void swordsTakeUsesAndDamageFromTheirTierAndAddTheirTooltipLine() {
		Launcher.load();
		// sword, tier uses, tier attack damage, tooltip line
		Object[][] swords = {{"espada_sagrada_original", 2000, 46f, "§3Espada del Templo Sagrado §4§kaaaaaa"},
				{"espada_2", 2000, 36f, "§3Version 2 de La Espada Sagrada Original"},
				{"espada_3", 2000, 26f, "§3Version 3 de La Espada Sagrada Original"},
				{"espada_anna", 250, 66f, "§9Espada del Legendario aventurero Finn"},
				{"espada_de_alma", 1000, 26f, "§cArma con energia proveniente de almas sin rumbo"},
				{"espada_de_corazon_de_mar", 1000, 4f, "§3Espada hecha de Corazones del fondo del Mar"},
				{"espada_de_diamante_rpg", 1700, 4.5f, "§1Espada de Diamante refinada y hecha para hacer mas daño"},
				{"cuchilla_de_diamante", 350, 0f, "§bUna Arma pequeña pero perfecta y rapida a corto alcance"},
				{"espada_excalibur", 3000, 12f, "§6Espada legendaria del Rey Arturo"}};
		for (Object[] s : swords) {
			SwordItem sword = (SwordItem) item((String) s[0]);
			// Max damage is the tier's uses, unchanged.
			assertEquals((int) s[1], sword.func_77612_l(), (String) s[0]);
			// Attack damage is 3 more than the tier's: excalibur's 12 gives 15, and
			// cuchilla_de_diamante's 0 gives 3.
			assertEquals(3 + (float) s[2], sword.func_200894_d(), (String) s[0]);
			// Each sword adds exactly one tooltip line.
			assertEquals(Collections.singletonList(s[3]), tooltip(sword), (String) s[0]);
		}
	}
}
