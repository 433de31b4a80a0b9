// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here finds no handlers, while Forge registers that class's static handlers.
	 */
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				String parameter = m.getGenericParameterTypes()[0].getTypeName();
				if (parameter.contains("<") && !parameter.contains("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName()))
					continue;
				m.setAccessible(true);
				m.invoke(listener, event);
			}
	}
}
