/*
 * Dagger factory that gets an Updater straight from the module's provideUpdater method, with no
 * provider argument.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

public record ProviderModule_ProvideUpdaterFactory(ProviderModule module) implements Factory<Updater> {

  public Updater get() {
    return module.provideUpdater();
  }

  public static ProviderModule_ProvideUpdaterFactory create(ProviderModule module) {
    return new ProviderModule_ProvideUpdaterFactory(module);
  }
}
