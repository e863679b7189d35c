// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
