// Stand-in for Forge's event bus: each posted event goes to the @SubscribeEvent methods whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new EventBus();
	}

	final class EventBus implements IEventBus {
		private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean type = target instanceof Class;
			for (Method method : (type ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) {
					method.setAccessible(true);
					listeners.add(new SimpleEntry<>(target, method));
				}
		}

		@Override
		public void post(Event event) {
			// Listeners are called in registration order, with no priority or cancellation
			// handling, unlike Forge.
			for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners))
				if (accepts(listener.getValue(), event))
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		}

		private static boolean accepts(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return argument instanceof WildcardType || argument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
