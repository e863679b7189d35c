// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Using it on a block spawns its entity type next to the clicked face (on the server). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/** The two colours only tint the egg, which the stand-in does not draw. */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		// Always offset here; Minecraft spawns in the clicked block when it has no collision
		// shape.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.func_200721_a(world);
		if (entity != null) {
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			world.func_217376_c(entity);
		}
		if (!context.func_195999_j().func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
