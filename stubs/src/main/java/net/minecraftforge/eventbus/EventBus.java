// Stand-in for Forge's class of the same name (Forge is served by no registry here).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each subscribed method with the posted events its parameter accepts, in the order they
 * were subscribed.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Methods whose static-ness does not match the target are skipped silently here, while
			// Forge throws for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in subscription order; Forge sorts them by priority and supports
		// cancellation, neither of which this stub has.
		for (Listener listener : listeners) {
			if (listener.accepts(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		/** The type argument a generic event must have, or null. */
		final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			this.genericType = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || !(event instanceof GenericEvent) || genericType.equals(((GenericEvent<?>) event).getGenericType()));
		}
	}
}
