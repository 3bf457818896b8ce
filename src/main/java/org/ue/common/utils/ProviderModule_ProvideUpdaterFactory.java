package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_ProvideUpdaterFactory implements Factory<Updater> {
  private final ProviderModule module;

  public ProviderModule_ProvideUpdaterFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public Updater get() {
    return provideUpdater(module);
  }

  public static ProviderModule_ProvideUpdaterFactory create(ProviderModule module) {
    return new ProviderModule_ProvideUpdaterFactory(module);
  }

  public static Updater provideUpdater(ProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdater());
  }
}
