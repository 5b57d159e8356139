// Stand-in for the Forge host, not part of the mod: calls each registered @SubscribeEvent method
// whose one parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (listener.method().getParameterTypes()[0].isInstance(event))
				listener.method().invoke(listener.target(), event);
		}
	}
}
