/*
 * Dagger factory for CustomSkullServiceImpl; each get pulls a ServerProvider from its provider and
 * wraps it in a new record.
 */
package org.ue.common.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public record CustomSkullServiceImpl_Factory(Provider<ServerProvider> serverProvider) implements Factory<CustomSkullServiceImpl> {

  public CustomSkullServiceImpl get() {
    return new CustomSkullServiceImpl(serverProvider.get());
  }

  public static CustomSkullServiceImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new CustomSkullServiceImpl_Factory(serverProvider);
  }
}
