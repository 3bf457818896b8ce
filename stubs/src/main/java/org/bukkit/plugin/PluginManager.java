// Stand-in for the host API.
package org.bukkit.plugin;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Map.Entry<Listener, Method>> handlers = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		for (var method : listener.getClass().getMethods()) {
			var parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(EventHandler.class) && parameters.length == 1 && Event.class.isAssignableFrom(parameters[0]))
				handlers.add(Map.entry(listener, method));
		}
	}

	public void callEvent(Event event) {
		for (var handler : List.copyOf(handlers)) {
			var method = handler.getValue();
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.setAccessible(true);
					method.invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException exception) {
					var cause = exception instanceof InvocationTargetException ? exception.getCause() : exception;
					throw cause instanceof RuntimeException runtime ? runtime : new RuntimeException(cause);
				}
		}
	}
}
