/*
 * Builds the bandage_armor material and registers three pieces that share it: helmet, chestplate
 * and leggings. The helmet and chestplate override onArmorTick. On each armor tick they wrap the
 * wearing player in a fresh one-entry map under the key "entity" and pass it to a procedure class.
 * The helmet calls BandageArmorHelmetTickEventProcedure after running the superclass tick, while
 * the chestplate calls BandageArmorBodyTickEventProcedure without it. The leggings only supply a
 * texture path.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.mcreator.rpgmodzen.procedures.BandageArmorBodyTickEventProcedure;
import net.mcreator.rpgmodzen.procedures.BandageArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class BandageArmorItem extends RpgmodModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches the text after the colon; it reads
	 * null until then.
	 */
	@ObjectHolder("rpgmod:bandage_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:bandage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:bandage_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:bandage_armor_boots")
	public static final Item boots = null;
	public BandageArmorItem(RpgmodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// One instance, captured by each supplier below, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 20 = 220. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The middle two indexes give 3 and the outer two give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one ItemStack of Items.field_151121_aF on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF));
			}

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bandage_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the supplier in elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD, like any slot other than LEGS, yields
				// "rpgmod:textures/models/armor/bandas__layer_1.png".
				return "rpgmod:textures/models/armor/bandas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, so any inherited per-tick work
				// happens first.
				super.onArmorTick(itemstack, world, entity);
				// A new map is allocated on every tick. Only the player is passed; the stack and
				// world are not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BandageArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bandage_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/bandas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, no superclass onArmorTick call precedes the procedure here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BandageArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bandage_armor_chestplate"));
		// The leggings have no tick override, and their LEGS slot resolves the texture to
		// bandas__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/bandas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bandage_armor_leggings"));
	}
}
