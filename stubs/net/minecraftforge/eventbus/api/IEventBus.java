// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
						|| ((GenericEvent<?>) event).getGenericType() == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(listener, event);
	}
}
