// Stand-in for the host API.
package org.bukkit.plugin;

public record RegisteredServiceProvider<T>(T provider) {
	public T getProvider() {
		return provider;
	}
}
