/*
 * Dagger factory that wraps a single playershop manager provider.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.PlayershopManager;

public record PlayershopTabCompleterImpl_Factory(Provider<PlayershopManager> playershopManagerProvider) implements Factory<PlayershopTabCompleterImpl> {

  public PlayershopTabCompleterImpl get() {
    // Resolves the provider on each call and builds a new completer each time.
    return new PlayershopTabCompleterImpl(playershopManagerProvider.get());
  }

  public static PlayershopTabCompleterImpl_Factory create(Provider<PlayershopManager> playershopManagerProvider) {
    return new PlayershopTabCompleterImpl_Factory(playershopManagerProvider);
  }
}
