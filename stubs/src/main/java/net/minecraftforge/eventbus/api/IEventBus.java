// Stand-in (stubs/), not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Sends the event to every listener of its type; true when a listener cancelled it. */
	boolean post(Event event);
}
