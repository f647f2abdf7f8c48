// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that reaches only the handlers whose parameter names its type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
