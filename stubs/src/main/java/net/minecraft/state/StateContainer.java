// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The states of an owner (a block); here only its base state, from which the others are made. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Adds without checks; the real builder throws on a duplicate or single-valued
			// property.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		/** Makes the container; its base state has each property's first allowed value. */
		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
