// Stand-in for the host's EventBus: @SubscribeEvent dispatch.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class argument is not scanned for static handlers, as Forge does.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0])
										.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}

}
