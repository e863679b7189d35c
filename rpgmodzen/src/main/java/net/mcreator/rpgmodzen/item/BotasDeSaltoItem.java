/*
 * Builds the botas_de_salto material and registers a single FEET armor item on it through a
 * deferred supplier. That boots item returns its texture path. On each armor tick it wraps the
 * wearing player in a fresh map under "entity" and hands it to
 * BotasDeSaltoAlTenerPuestasLasBotasProcedure. It does not call the superclass tick first.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.mcreator.rpgmodzen.procedures.BotasDeSaltoAlTenerPuestasLasBotasProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class BotasDeSaltoItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:botas_de_salto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:botas_de_salto_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:botas_de_salto_leggings")
	public static final Item legs = null;
	/**
	 * Matches the registry name "botas_de_salto_boots" set in initElements, so Forge injects the
	 * registered boots here.
	 */
	@ObjectHolder("rpgmod:botas_de_salto_boots")
	public static final Item boots = null;
	public BotasDeSaltoItem(RpgmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by the boots supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Indexes outside
				// 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot constant: index 2 gives 6, and indexes 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved under the "minecraft" namespace, since the id carries none, and looked
				// up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "botas_de_salto";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built and named only when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so this piece always resolves to
				// "rpgmod:textures/models/armor/saltoboots_layer_1.png".
				return "rpgmod:textures/models/armor/saltoboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick, holding only the player; the item stack and
				// world are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BotasDeSaltoAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("botas_de_salto_boots"));
	}
}
