// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of the world: remote, with no server. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true, null);
	}
}
