/*
 * Registers armadura_icono at sortid 127 as a plain item with default properties and no creative
 * tab.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The armour tab's icon; it sits in no tab itself.
 */
@RpgmodModElements.ModElement.Tag
public class ArmaduraIconoItem extends RpgmodModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; until then it is null.
	 */
	@ObjectHolder("rpgmod:armadura_icono")
	public static final Item item = null;
	public ArmaduraIconoItem(RpgmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("armadura_icono"));
	}
}
