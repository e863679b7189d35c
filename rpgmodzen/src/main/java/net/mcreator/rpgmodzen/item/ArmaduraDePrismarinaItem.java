/*
 * Defines one armor material and registers the four armadura_de_prismarina armor pieces (head,
 * chest, legs, feet), all sharing it. initElements first builds the material as an anonymous
 * IArmorMaterial. It then adds four suppliers to elements.items, and each supplier builds an
 * ArmorItem bound to that material and one slot and sets its registry name. Every piece appends
 * the same fixed text line to the list it receives and maps its worn model to one of two texture
 * layers. Forge injects the registered items into the four @ObjectHolder fields by id; until then
 * they hold null.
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
public class ArmaduraDePrismarinaItem extends RpgmodModElements.ModElement {
	/**
	 * The part after the colon must equal the name passed to setRegistryName below, or Forge finds
	 * nothing to inject and the field stays null.
	 */
	@ObjectHolder("rpgmod:armadura_de_prismarina_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmod:armadura_de_prismarina_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmod:armadura_de_prismarina_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmod:armadura_de_prismarina_boots")
	public static final Item boots = null;
	public ArmaduraDePrismarinaItem(RpgmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A single material object is created here and captured by all four suppliers, so every
		// piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the index that slot.func_188454_b() returns and
				// multiplies it by 20, so index 1 gives 15 * 20 = 300. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 2 yields 5, and indexes 0 and 3 yield
				// 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft". The
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_prismarina";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier in elements.items is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed line lands after them. The
				// leading section-sign code is a formatting prefix, not displayed text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bArmor from the depths of the ocean"));
			}

			// Any slot other than LEGS maps to layer 1, so HEAD returns
			// "rpgmod:textures/models/armor/aqua__layer_1.png" and LEGS returns
			// "...aqua__layer_2.png". The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_prismarina_helmet"));
		// Same overrides as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bArmor from the depths of the ocean"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_prismarina_chestplate"));
		// When the slot argument is LEGS, the texture method here resolves to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bArmor from the depths of the ocean"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_prismarina_leggings"));
		// Feet piece; for the FEET slot it resolves to the layer 1 texture, like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bArmor from the depths of the ocean"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmod:textures/models/armor/aqua__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_prismarina_boots"));
	}
}
