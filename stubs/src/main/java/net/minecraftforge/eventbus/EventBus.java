// Stand-in for Forge's EventBus: calls @SubscribeEvent methods in registration order.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Registering a target twice doubles its handlers; Forge ignores repeats.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event");
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event))
					invoke(method, isClass ? null : target, event);
			});
		}
	}
	@Override
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	/**
	 * Wraps a handler's exception in IllegalStateException; Forge rethrows the original.
	 */
	private static void invoke(Method method, Object target, Event event) {
		try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method.getDeclaringClass().getSimpleName() + "." + method.getName(), e.getCause()); }
	}
}
