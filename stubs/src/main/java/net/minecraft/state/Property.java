// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.state;

import java.util.Collection;

/** A named block state property and the values it may take; a new state takes the first. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
