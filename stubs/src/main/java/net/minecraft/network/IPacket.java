// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.network;

/** A network packet; the stand-in has no network, so a packet carries nothing. */
public interface IPacket<T> {
}
