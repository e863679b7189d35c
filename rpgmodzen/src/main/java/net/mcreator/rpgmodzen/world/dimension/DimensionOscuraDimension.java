/*
 * Registers one portal block and the item named dimension_oscura as a single mod element, and
 * portalSpawn writes the block's default state at a position. The static portal field is filled
 * from the block registry under its holder name, which LoadingTest checks against a registry
 * lookup, so it stays null until registration. MagicTest shows the item placing this block above a
 * clicked face.
 */
package net.mcreator.rpgmodzen.world.dimension;

import net.mcreator.rpgmodzen.RpgmodModElements;
import net.mcreator.rpgmodzen.item.DimensionOscuraItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dark Dimension's portal block and the igniter that places it.
 */
@RpgmodModElements.ModElement.Tag
public class DimensionOscuraDimension extends RpgmodModElements.ModElement {
	@ObjectHolder("rpgmod:dimension_oscura_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionOscuraDimension(RpgmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionOscuraItem().setRegistryName("dimension_oscura"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This path must stay equal to the path in the portal holder, or the holder field is
			// not filled.
			setRegistryName("dimension_oscura_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 updates the neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
