// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent instance methods of an object, or the static ones of a Class.
	 */
	void register(Object target);

	void post(Event event);
}
