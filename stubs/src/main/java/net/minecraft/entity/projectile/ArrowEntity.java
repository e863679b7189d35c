// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private static final EntityType<ArrowEntity> TYPE = EntityType.Builder.<ArrowEntity>func_220322_a((type, world) -> new ArrowEntity(world),
			EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("arrow");

	public ArrowEntity(World world) {
		super(TYPE, world);
	}

	/** No network in the stand-in. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
