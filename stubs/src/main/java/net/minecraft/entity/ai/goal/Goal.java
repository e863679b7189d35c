// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.entity.ai.goal;

/** A goal only keeps what it is given: the stand-in has no AI behaviour. */
public abstract class Goal {
}
