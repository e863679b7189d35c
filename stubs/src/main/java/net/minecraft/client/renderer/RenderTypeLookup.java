// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Each block's render layer, where one was set (the others stay in the solid layer). */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	/** Forge: sets the block's render layer. */
	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** Forge: whether the state's block is drawn in that layer. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks match no layer, not solid.
		return type == BLOCK_LAYERS.get(state.func_177230_c());
	}
}
