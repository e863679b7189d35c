/*
 * Defines a four-piece cobblestone armor set built like the chain set above, but with smaller
 * values and an extra tooltip line. initElements creates one shared anonymous material and adds
 * one supplier per slot to elements.items. When called, each supplier builds an ArmorItem in the
 * RPGArmorsItemGroup tab; the item adds a description to its tooltip and picks its model texture
 * by slot. Forge fills the static @ObjectHolder fields from the registry under the matching names,
 * and they are null until then.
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
public class ArmaduraDeCobblestoneItem extends RpgmodModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName string below exactly, or the field stays null.
	 */
	@ObjectHolder("rpgmod:armadura_de_cobblestone_helmet")

	public static final Item helmet = null;
	@ObjectHolder("rpgmod:armadura_de_cobblestone_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:armadura_de_cobblestone_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:armadura_de_cobblestone_boots")
	public static final Item boots = null;
	public ArmaduraDeCobblestoneItem(RpgmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from func_188454_b and scales it by 20; index 0
				// gives 13 * 20 = 260, and index 3 gives 11 * 20 = 220. Indices outside 0 to 3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values use the same index and are each one lower than the chain set's 2,
				// 4, 5, 2.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call. Because there is no namespace, the
				// minecraft one is used.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armadura_de_cobblestone";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the custom line
				// goes after them.
				super.func_77624_a(itemstack, world, list, flag);
				// The leading § code sets the line's colour. The text is a literal rather than a
				// translation key, so it is shown unchanged in every language.
				list.add(new StringTextComponent("§7A simple Armor made of Cobblestone"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the texture is cobblstonearmor_layer_2.png; HEAD,
				// CHEST and FEET get cobblstonearmor_layer_1.png.
				return "rpgmod:textures/models/armor/cobblstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobblestone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7A simple Armor made of Cobblestone"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/cobblstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobblestone_chestplate"));
		// The tooltip and texture overrides are repeated in each of the four anonymous classes, so
		// a change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7A simple Armor made of Cobblestone"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/cobblstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobblestone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7A simple Armor made of Cobblestone"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/cobblstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_cobblestone_boots"));
	}
}
