package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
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

/**
 * Each armor class is registered as one mod element; the number passed to super in the constructor
 * is its sort key among elements.
 */
@RpgmodzenModElements.ModElement.Tag
public class ArmaduraDeCadenasItem extends RpgmodzenModElements.ModElement {
	/**
	 * Forge fills these holders once the registry entry with this exact id exists. Until then they
	 * stay null, so renaming a registry name below breaks the link.
	 */
	@ObjectHolder("rpgmodzen:armadura_de_cadenas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmodzen:armadura_de_cadenas_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmodzen:armadura_de_cadenas_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmodzen:armadura_de_cadenas_boots")
	public static final Item boots = null;
	public ArmaduraDeCadenasItem(RpgmodzenModElements instance) {
		// 85 is this element's sort key, so it must differ from the other armor elements.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots 0, leggings 1, chestplate 2, helmet 3. The durability
				// for each slot is its base multiplied by 25: boots 325, leggings 375, chestplate
				// 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 2, leggings 4, chestplate 5, helmet
				// 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned only on the client and is shared by every piece of the
				// set.
				return "armadura_de_cadenas";
			}

			// Toughness and knockback resistance are both zero, so this set gives only its plain
			// armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings draw the layer 2 texture. Every other slot uses layer 1, so
				// both png files must exist.
				return "rpgmodzen:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cadenas_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cadenas_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cadenas_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cadenas_boots"));
	}
}
