// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls with; the stand-in has no loot tables, so nothing is kept. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
