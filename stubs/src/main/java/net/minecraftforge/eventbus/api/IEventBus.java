// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls every registered method whose parameter takes the event. */
	void post(Event event);
}
