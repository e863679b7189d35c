/*
 * An item that, when the game hands it a use context, may spawn the DimensionOscuraDimension
 * portal at a position derived from that context. It then passes the stack through func_222118_a
 * with a callback. Unlike the sword files, it is an Item subclass itself rather than an element
 * wrapper, so its constructor sets the properties directly.
 */
package net.mcreator.rpgmodzen.item;

import net.mcreator.rpgmodzen.itemgroup.RPGItemsItemGroup;
import net.mcreator.rpgmodzen.world.dimension.DimensionOscuraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionOscuraItem extends Item {
	@ObjectHolder("rpgmod:dimension_oscura")
	public static final Item item = null;
	public DimensionOscuraItem() {
		super(new Item.Properties().func_200916_a(RPGItemsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL or SUCCESS; only the SUCCESS path can change the world or the stack.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed once and reused by both the check and the spawn, so the two always see
		// the same position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check on pos fails, the method leaves before spawning anything or
		// touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is placed only when func_175623_d holds for pos; otherwise nothing is placed
		// but the stack step below still runs.
		if (world.func_175623_d(pos)) {
			DimensionOscuraDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned; the callback receives the player and
		// passes context.func_221531_n() to its func_213334_d.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
