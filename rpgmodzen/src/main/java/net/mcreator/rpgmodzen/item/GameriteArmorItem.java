/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that share it,
 * each placed in the RPG armors tab. The material is an anonymous IArmorMaterial created inside
 * initElements, so every queued supplier captures the same instance. Each piece also overrides its
 * texture path, choosing layer 2 only when asked for the LEGS slot. Forge fills the four static
 * fields from the registry names set on the pieces.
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
public class GameriteArmorItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:gamerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:gamerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:gamerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:gamerite_armor_boots")
	public static final Item boots = null;

	public GameriteArmorItem(RpgmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 33; for example, index 1 gives
				// 15 * 33 = 495. A new array is built on each call, and an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values are 5, 8, 9 and 5, indexed the same way as the array above.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gamerite_armor";
			}

			public float func_200901_e() {
				return 2.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on the piece's own slot.
						// For LEGS it yields
						// "rpgmod:textures/models/armor/netherite__layer_2.png", and for every
						// other slot layer_1.
						return "rpgmod:textures/models/armor/netherite__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("gamerite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rpgmod:textures/models/armor/netherite__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("gamerite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rpgmod:textures/models/armor/netherite__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("gamerite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "rpgmod:textures/models/armor/netherite__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("gamerite_armor_boots"));
	}
}
