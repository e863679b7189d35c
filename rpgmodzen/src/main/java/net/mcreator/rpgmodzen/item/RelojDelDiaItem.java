/*
 * Registers reloj_del_dia at sortid 132 in the RPG magic tab. On a right-click in the air it runs
 * the default handling, then passes the player to a procedure through a dependency map. The
 * default result is returned unchanged, so the use outcome is whatever the base item gives.
 */
package net.mcreator.rpgmodzen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.itemgroup.RPGMagicItemGroup;
import net.mcreator.rpgmodzen.procedures.RelojDelDiaAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmodModElements.ModElement.Tag
public class RelojDelDiaItem extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:reloj_del_dia")
	public static final Item item = null;
	public RelojDelDiaItem(RpgmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RPGMagicItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Right click in the air: the procedure makes it day, on the server only.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// Only "entity" is supplied; the world and hand are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No side check is made here, so the procedure is called on client and server
				// alike.
				RelojDelDiaAlPresionarClickDerechoEnElAireProcedure.executeProcedure($_dependencies);
				// Returning the base result keeps the item stack as it was.
				return ar;
			}
		}.setRegistryName("reloj_del_dia"));
	}
}
