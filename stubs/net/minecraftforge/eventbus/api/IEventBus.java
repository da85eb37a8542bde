// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A bus that calls the listeners of each posted event whose parameter type the event is.
 */
public class IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		Object owner = target instanceof Class<?> ? null : target;
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != (owner == null))
				continue;
			m.setAccessible(true);
			Class<?> eventType = m.getParameterTypes()[0];
			addListener(eventType, e -> {
				try {
					m.invoke(owner, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			});
		}
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Object[] { eventType, listener });
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : listeners)
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		// This is always false, while the host returns whether a cancelable event was canceled.
		return false;
	}
}
