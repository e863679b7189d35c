/*
 * Defines one armor material and registers the four armadura_del_enderdragon armor pieces on it.
 * initElements builds the anonymous IArmorMaterial once and then adds four suppliers to
 * elements.items. Each supplier builds an ArmorItem for one slot against that shared material and
 * names it. Each piece appends the same formatted text line to the list it is given and picks a
 * texture file by slot. Forge later injects the registered items into the @ObjectHolder fields
 * whose ids match those names.
 */
package net.mcreator.rpgmodzen.item;

import java.util.List;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGArmorsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class ArmaduraDelEnderdragonItem extends RpgmodModElements.ModElement {
	/**
	 * The id after the colon must match a registry name set in initElements, or the field is never
	 * filled and stays null.
	 */
	@ObjectHolder("rpgmod:armadura_del_enderdragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:armadura_del_enderdragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:armadura_del_enderdragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:armadura_del_enderdragon_boots")
	public static final Item boots = null;
	public ArmaduraDelEnderdragonItem(RpgmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces through the supplier
		// lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base for the slot index times 30, so index 0 gives 13 * 30 = 390 and index 2
				// gives 16 * 30 = 480. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot constant read straight from the array without scaling, so index 1 gives
				// 16 and index 0 gives 11.
				return new int[]{11, 16, 15, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The unnamespaced id resolves under "minecraft" and is looked up afresh on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn(Dist.CLIENT); the method does not exist in the
			// dedicated-server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_del_enderdragon";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Nothing is constructed here; the ArmorItem is built and named only when the queued
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call fills the list first, so this line is appended after any
				// inherited lines; the section-sign prefix is a formatting code.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5It is said that it was made from energy and scales of the EnderDragon"));
			}

			// The fixed "layer_1" inside the prefix stays for every slot, so HEAD yields
			// ".../enderdragona_layer_1_layer_1.png" and LEGS yields
			// ".../enderdragona_layer_1_layer_2.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_helmet"));
		// Chest piece; its overrides are identical to the helmet's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5It is said that it was made from energy and scales of the EnderDragon"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_chestplate"));
		// For the LEGS slot, its texture method returns the "_layer_2" file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5It is said that it was made from energy and scales of the EnderDragon"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_leggings"));
		// Feet piece; it resolves to the "_layer_1" file like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5It is said that it was made from energy and scales of the EnderDragon"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_boots"));
	}
}
