/*
 * Supplies Metrics by calling ProviderModule.provideMetrics with no other input and refusing a
 * null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.ue.common.utils.metrics.Metrics;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideMetricsFactory implements Factory<Metrics> {
  private final ProviderModule module;

  public ProviderModule_ProvideMetricsFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public Metrics get() {
    // The module method runs again on each call, so this factory keeps no instance of its own.
    return provideMetrics(module);
  }

  public static ProviderModule_ProvideMetricsFactory create(ProviderModule module) {
    return new ProviderModule_ProvideMetricsFactory(module);
  }

  public static Metrics provideMetrics(ProviderModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMetrics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
