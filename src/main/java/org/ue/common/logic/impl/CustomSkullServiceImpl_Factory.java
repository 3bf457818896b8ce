package org.ue.common.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public final class CustomSkullServiceImpl_Factory implements Factory<CustomSkullServiceImpl> {
  private final Provider<ServerProvider> serverProvider;

  public CustomSkullServiceImpl_Factory(Provider<ServerProvider> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public CustomSkullServiceImpl get() {
    return newInstance(serverProvider.get());
  }

  public static CustomSkullServiceImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new CustomSkullServiceImpl_Factory(serverProvider);
  }

  public static CustomSkullServiceImpl newInstance(ServerProvider serverProvider) {
    return new CustomSkullServiceImpl(serverProvider);
  }
}
