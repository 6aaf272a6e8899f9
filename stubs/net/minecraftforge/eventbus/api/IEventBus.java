// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new AbstractMap.SimpleEntry<>(method, target));
			}
	}
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(listeners)) {
			Method method = listener.getKey();
			String type = method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "");
			// Priorities are not honoured here, so listeners run in registration order.
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || type.endsWith("<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">")))
				try {
					method.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
		// This is always false here, while Forge returns whether the event was canceled.
		return false;
	}
}
