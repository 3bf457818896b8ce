/*
 * Dagger factory for PlayershopCommandExecutorImpl. It holds three providers and resolves them
 * only inside get.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.PlayershopManager;

public record PlayershopCommandExecutorImpl_Factory(Provider<MessageWrapper> messageWrapperProvider, Provider<PlayershopManager> playershopManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) implements Factory<PlayershopCommandExecutorImpl> {

  public PlayershopCommandExecutorImpl get() {
    // Each call resolves all three providers and builds a new executor.
    return new PlayershopCommandExecutorImpl(messageWrapperProvider.get(), playershopManagerProvider.get(), ecoPlayerManagerProvider.get());
  }

  public static PlayershopCommandExecutorImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider, Provider<PlayershopManager> playershopManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    // Only stores the providers; nothing is resolved at creation.
    return new PlayershopCommandExecutorImpl_Factory(messageWrapperProvider, playershopManagerProvider, ecoPlayerManagerProvider);
  }
}
