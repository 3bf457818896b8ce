// Stand-in for the host API.
package org.bukkit.plugin;

import java.util.*;

public class ServicesManager {
	Map<Class<?>, RegisteredServiceProvider> registrations = new HashMap<>();

	public <T> void register(Class<T> service, T provider, Plugin plugin, ServicePriority priority) {
		// Keeps only the latest provider, while Bukkit keeps all of them and picks by priority.
		registrations.put(service, new RegisteredServiceProvider<>(provider));
	}

	public void unregister(Class<?> service, Object provider) {
		registrations.values().removeIf(registration -> registration.getProvider() == provider);
	}

	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return registrations.get(service);
	}
}
