// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece for one slot; its numbers come from the material (durability becomes the max damage). */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}
}
