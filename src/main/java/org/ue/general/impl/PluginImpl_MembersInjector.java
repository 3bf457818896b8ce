/*
 * Dagger members injector for PluginImpl: injectMembers takes one UltimateEconomy from the
 * provider and writes it into the plugin's package-visible field.
 */
package org.ue.general.impl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PluginImpl_MembersInjector implements MembersInjector<PluginImpl> {
  private final Provider<UltimateEconomy> ultimateEconomyProvider;

  public PluginImpl_MembersInjector(Provider<UltimateEconomy> ultimateEconomyProvider) {
    this.ultimateEconomyProvider = ultimateEconomyProvider;
  }

  public static MembersInjector<PluginImpl> create(Provider<UltimateEconomy> ultimateEconomyProvider) {
    return new PluginImpl_MembersInjector(ultimateEconomyProvider);
  }

  @Override
  public void injectMembers(PluginImpl instance) {
    // Queries the provider on each call; whether calls share one instance is up to that provider.
    injectUltimateEconomy(instance, ultimateEconomyProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is not private and both
   * classes share a package.
   */
  @InjectedFieldSignature("org.ue.general.impl.PluginImpl.ultimateEconomy")
  public static void injectUltimateEconomy(PluginImpl instance, UltimateEconomy ultimateEconomy) {
    instance.ultimateEconomy = ultimateEconomy;
  }
}
