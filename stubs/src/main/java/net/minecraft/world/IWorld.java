// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	Difficulty func_175659_aa();
}
