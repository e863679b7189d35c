// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The server's world: not remote, and it has its server. */
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public void func_241114_a_(long time) {
		this.dayTime = time;
	}
}
