// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.command;

import net.minecraft.world.World;

/** Who runs a command: the world it runs in and its permission level. Immutable. */
public class CommandSource {
	final World world;
	final int permissionLevel;

	public CommandSource(World world, int permissionLevel) {
		this.world = world;
		this.permissionLevel = permissionLevel;
	}

	/** A copy that sends no feedback; the stand-in sends none anyway, so an equal copy. */
	public CommandSource func_197031_a() {
		return new CommandSource(world, permissionLevel);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, level);
	}
}
