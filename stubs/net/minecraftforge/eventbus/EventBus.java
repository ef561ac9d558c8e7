// Stand-in for the loader's event bus: calls the static @SubscribeEvent methods of registered classes whose
// parameter fits the event, including the generic argument of a GenericEvent.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Only static methods are taken, in the order reflection gives them; the loader's bus also
	 * takes an object's instance methods and orders listeners by priority.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
	}

	/**
	 * Answers the event itself, unlike the loader's post, which answers whether the event was
	 * cancelled; cancellation is not honoured here.
	 */
	public <T extends Event> T post(T event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event) && genericFits(method, event)) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		return event;
	}

	private static boolean genericFits(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument.equals(generic.getGenericType());
	}
}
