// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Something that stands for an item: an item itself, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}
