// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type p = m.getGenericParameterTypes()[0];
				if (p instanceof ParameterizedType) {
					Type t = ((ParameterizedType) p).getActualTypeArguments()[0];
					if ((t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t) != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				try {
					m.setAccessible(true);
					m.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
