package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodzenModElements;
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

/**
 * Registers only the boots, though holders exist for all four slots; the other three stay null.
 */
@RpgmodzenModElements.ModElement.Tag
public class BotasDeSaltoItem extends RpgmodzenModElements.ModElement {
	@ObjectHolder("rpgmodzen:botas_de_salto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmodzen:botas_de_salto_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpgmodzen:botas_de_salto_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpgmodzen:botas_de_salto_boots")
	public static final Item boots = null;
	public BotasDeSaltoItem(RpgmodzenModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base from this table times 25, indexed by the slot's
				// armor index; for feet (index 0) that is 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot, indexed the same way as durability; feet gives 5.
				return new int[]{5, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient, so no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only read on the client, where it picks the armor texture when
				// getArmorTexture does not override it.
				return "botas_de_salto";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RPGArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; only the boots are
				// registered, so layer 1 is the one drawn.
				return "rpgmodzen:textures/models/armor/saltoboots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BotasDeSaltoAlTenerPuestasLasBotasProcedure.executeProcedure($_dependencies);
			}
		}
		.setRegistryName("botas_de_salto_boots"));
	}

}
