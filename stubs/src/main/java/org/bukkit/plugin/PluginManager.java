// Stand-in for the host API.
package org.bukkit.plugin;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	// Calls each event handler method whose parameter the event fits.
	public void callEvent(Event event) {
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						// Unlike Bukkit, this ignores priority and ignoreCancelled and rethrows
						// handler errors instead of logging them.
						method.invoke(listener, event);
					} catch (ReflectiveOperationException exception) {
						var cause = exception instanceof InvocationTargetException ? exception.getCause() : exception;
						throw cause instanceof RuntimeException runtime ? runtime : new RuntimeException(cause);
					}
	}
}
