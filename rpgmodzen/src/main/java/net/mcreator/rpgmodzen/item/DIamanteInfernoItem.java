/*
 * Registers diamante_inferno at sortid 108, a plain item placed in the RPG items creative tab.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class DIamanteInfernoItem extends RpgmodModElements.ModElement {
	/**
	 * Stays null until Forge's item registry has filled the holder.
	 */
	@ObjectHolder("rpgmod:diamante_inferno")
	public static final Item item = null;
	public DIamanteInfernoItem(RpgmodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RPGItemsItemGroup.tab)).setRegistryName("diamante_inferno"));
	}
}
