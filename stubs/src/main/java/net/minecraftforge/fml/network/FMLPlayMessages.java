// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/**
 * Unlike Forge's SpawnEntity message, this one is an IPacket.
 */
public class FMLPlayMessages {
	/** The packet that would spawn a modded entity on the client; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
