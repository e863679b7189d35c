// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.common;

/** A plant that a block may sustain. */
public interface IPlantable {
}
