/*
 * Builds one armor material and registers three pieces that share it (helmet, chestplate and
 * leggings) in the RPG armors tab, each with a texture path override. The material is created
 * inside initElements, so all three suppliers capture one instance. Forge fills the static fields
 * from the registry names set on the pieces.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class KnightArmorItem extends RpgmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("rpgmod:knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:knight_armor_boots")
	public static final Item boots = null;

	public KnightArmorItem(RpgmodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base values as the gamerite material but scales them by 32, so
				// index 1 gives 15 * 32 = 480. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are 3, 6, 8 and 3, lower at every index than the gamerite
				// values.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "knight_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			// Returns 0.0f, where the gamerite material returns 0.2f.
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument: LEGS gives
						// "rpgmod:textures/models/armor/armaduradecaballero__layer_2.png" and
						// every other slot gives layer_1, so the helmet and chestplate share one
						// texture.
						return "rpgmod:textures/models/armor/armaduradecaballero__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("knight_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rpgmod:textures/models/armor/armaduradecaballero__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("knight_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rpgmod:textures/models/armor/armaduradecaballero__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("knight_armor_leggings"));
	}
}
