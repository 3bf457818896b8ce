/*
 * Dagger factory for ServerProvider; it needs only the module, and each get calls
 * provideBukkitService, which builds a new ServerProvider.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

public record ProviderModule_ProvideBukkitServiceFactory(ProviderModule module) implements Factory<ServerProvider> {

  public ServerProvider get() {
    return module.provideBukkitService();
  }

  public static ProviderModule_ProvideBukkitServiceFactory create(ProviderModule module) {
    return new ProviderModule_ProvideBukkitServiceFactory(module);
  }
}
