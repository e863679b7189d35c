// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block; using it places the block next to the clicked face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		if (!world.func_175623_d(pos) || !player.func_175151_a(pos, context.func_196000_l(), stack))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(new BlockItemUseContext(context));
		if (state == null || !world.func_180501_a(pos, state, 3))
			return ActionResultType.FAIL;
		if (!player.func_184812_l_())
			stack.func_190918_g(1);
		// SUCCESS on both sides here; Minecraft gives CONSUME on the server.
		return ActionResultType.SUCCESS;
	}
}
