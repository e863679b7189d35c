/*
 * Registers magia_icono at sortid 130 as a plain item with default properties and no creative tab.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magic tab's icon; it sits in no tab itself.
 */
@RpgmodModElements.ModElement.Tag
public class MagiaIconoItem extends RpgmodModElements.ModElement {
	/**
	 * Null until Forge fills the holder after registration.
	 */
	@ObjectHolder("rpgmod:magia_icono")
	public static final Item item = null;
	public MagiaIconoItem(RpgmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("magia_icono"));
	}
}
