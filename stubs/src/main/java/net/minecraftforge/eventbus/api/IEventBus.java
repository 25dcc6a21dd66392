// Stand-in of Forge 47, written from the mod's calls; not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes a class's static @SubscribeEvent methods, each keyed by its parameter type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls, in registration order, each listener whose type the event is an instance of. */
	boolean post(Event event);
}
