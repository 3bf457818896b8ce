/*
 * Supplies SpawnerSystemEventHandlerImpl instances to Dagger, wiring in a message wrapper, a
 * ServerProvider and a SpawnerManager. The factory holds only the three providers; get resolves
 * each and passes the values to newInstance, which calls the constructor, while create builds the
 * factory from providers.
 */
package org.ue.spawnersystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.spawnersystem.logic.api.SpawnerManager;

public final class SpawnerSystemEventHandlerImpl_Factory
    implements Factory<SpawnerSystemEventHandlerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;

  private final Provider<ServerProvider> serverProvider;

  private final Provider<SpawnerManager> spawnerManagerProvider;

  public SpawnerSystemEventHandlerImpl_Factory(
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ServerProvider> serverProvider,
      Provider<SpawnerManager> spawnerManagerProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
    this.serverProvider = serverProvider;
    this.spawnerManagerProvider = spawnerManagerProvider;
  }

  @Override
  public SpawnerSystemEventHandlerImpl get() {
    // Resolved in the order message wrapper, server provider, spawner manager, matching the
    // constructor; a new handler object results from each call.
    return newInstance(
        messageWrapperProvider.get(), serverProvider.get(), spawnerManagerProvider.get());
  }

  public static SpawnerSystemEventHandlerImpl_Factory create(
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ServerProvider> serverProvider,
      Provider<SpawnerManager> spawnerManagerProvider) {
    return new SpawnerSystemEventHandlerImpl_Factory(
        messageWrapperProvider, serverProvider, spawnerManagerProvider);
  }

  public static SpawnerSystemEventHandlerImpl newInstance(
      MessageWrapper messageWrapper, ServerProvider serverProvider, SpawnerManager spawnerManager) {
    // Callable directly with ready objects, which skips the providers and any scoping they apply.
    return new SpawnerSystemEventHandlerImpl(messageWrapper, serverProvider, spawnerManager);
  }
}
