package net.mcreator.rpgmodzen.item;

import java.util.List;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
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

@RpgmodzenModElements.ModElement.Tag
public class ArmaduraDelEnderdragonItem extends RpgmodzenModElements.ModElement {
	@ObjectHolder("rpgmodzen:armadura_del_enderdragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmodzen:armadura_del_enderdragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmodzen:armadura_del_enderdragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmodzen:armadura_del_enderdragon_boots")
	public static final Item boots = null;
	public ArmaduraDelEnderdragonItem(RpgmodzenModElements instance) {
		// 81 is this element's sort key, so it must differ from the other armor elements.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a multiplier of 30, durability is boots 390, leggings 450, chestplate 480
				// and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is ordered differently from the durability bases. Armor points are
				// boots 11, leggings 16, chestplate 15 and helmet 13, which totals 55.
				return new int[]{11, 16, 15, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This is the enchantability value.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no item repairs this set in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is returned on the client only and is shared by every piece of the
				// set.
				return "armadura_del_enderdragon";
			}

			public float func_200901_e() {
				// This is the toughness per piece, 2, so a full set gives 8.
				return 2;
			}

			public float func_230304_f_() {
				// This is the knockback resistance per piece. At 0.1 each, a full set adds 0.4.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first so the standard tooltip lines come before the
				// description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Se dice que se hizo de energía y escamas del EnderDragon"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path contains "layer_1" twice, so the actual files are named
				// ..._layer_1_layer_1.png and ..._layer_1_layer_2.png. Leggings take the second
				// file.
				return "rpgmodzen:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Se dice que se hizo de energía y escamas del EnderDragon"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Se dice que se hizo de energía y escamas del EnderDragon"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Se dice que se hizo de energía y escamas del EnderDragon"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmodzen:textures/models/armor/enderdragona_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_del_enderdragon_boots"));
	}
}
