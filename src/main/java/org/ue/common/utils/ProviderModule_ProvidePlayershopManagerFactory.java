/*
 * Supplies a PlayershopManager. It obtains a PlayershopManagerImpl from its provider, routes it
 * through ProviderModule.providePlayershopManager, and rejects a null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.PlayershopManager;
import org.ue.shopsystem.logic.impl.PlayershopManagerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvidePlayershopManagerFactory implements Factory<PlayershopManager> {
  private final ProviderModule module;

  // Source of the manager implementation. This factory holds no manager of its own and keeps no
  // cache.
  private final Provider<PlayershopManagerImpl> playershopManagerProvider;

  public ProviderModule_ProvidePlayershopManagerFactory(ProviderModule module,
      Provider<PlayershopManagerImpl> playershopManagerProvider) {
    this.module = module;
    this.playershopManagerProvider = playershopManagerProvider;
  }

  @Override
  public PlayershopManager get() {
    // Resolution order is provider first, then the module method, then the null check.
    return providePlayershopManager(module, playershopManagerProvider.get());
  }

  public static ProviderModule_ProvidePlayershopManagerFactory create(ProviderModule module,
      Provider<PlayershopManagerImpl> playershopManagerProvider) {
    return new ProviderModule_ProvidePlayershopManagerFactory(module, playershopManagerProvider);
  }

  public static PlayershopManager providePlayershopManager(ProviderModule instance,
      PlayershopManagerImpl playershopManager) {
    // A null manager from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayershopManager(playershopManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
