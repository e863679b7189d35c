// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
