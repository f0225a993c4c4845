// Stand-in: Forge 47 (1.20.1); a class here, an interface in Forge
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	// the static @SubscribeEvent methods of a class, each called for the events that fit its parameter
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
