package org.ue.config.logic.impl;

import dagger.internal.Factory;

public final class ConfigTabCompleterImpl_Factory implements Factory<ConfigTabCompleterImpl> {
  public ConfigTabCompleterImpl_Factory() {
  }

  @Override
  public ConfigTabCompleterImpl get() {
    return newInstance();
  }

  public static ConfigTabCompleterImpl_Factory create() {
    return new ConfigTabCompleterImpl_Factory();
  }

  public static ConfigTabCompleterImpl newInstance() {
    return new ConfigTabCompleterImpl();
  }
}
