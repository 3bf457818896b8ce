// Stand-in for the host API.
package org.bukkit.plugin;

public class RegisteredServiceProvider<T> {
	T provider;
	Plugin plugin;

	public RegisteredServiceProvider(T service, Plugin owner) {
		provider = service;
		plugin = owner;
	}

	public T getProvider() {
		return provider;
	}

	public Plugin getPlugin() {
		return plugin;
	}
}
