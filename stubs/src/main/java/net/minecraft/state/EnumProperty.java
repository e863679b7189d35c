// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.state;

import java.util.Arrays;

/** A property whose values are every constant of an enum, in declaration order. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, Arrays.asList(type.getEnumConstants()));
	}
}
