// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event about one kind of thing; handlers are matched on their type argument. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
