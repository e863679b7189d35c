// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
