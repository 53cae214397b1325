package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus. Registering a class adds its static listeners, registering an
 * object its instance listeners.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
