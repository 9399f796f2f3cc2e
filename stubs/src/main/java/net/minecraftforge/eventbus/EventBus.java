// Stand-in for Forge 36's EventBus: calls each @SubscribeEvent method whose parameter takes the posted
// event, and for a generic event only the methods declared for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Type filter) {
	}

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Forge throws for a @SubscribeEvent method without exactly one parameter; this stub
			// skips it silently.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, filter));
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter() instanceof Class && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.filter())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				// Forge rethrows a handler's exception unwrapped; here it comes inside a
				// RuntimeException.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
