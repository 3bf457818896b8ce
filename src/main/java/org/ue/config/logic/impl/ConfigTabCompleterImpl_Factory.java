/*
 * Factory with no dependencies that returns a new ConfigTabCompleterImpl on every get.
 */
package org.ue.config.logic.impl;

import dagger.internal.Factory;

public record ConfigTabCompleterImpl_Factory() implements Factory<ConfigTabCompleterImpl> {

  public ConfigTabCompleterImpl get() {
    return new ConfigTabCompleterImpl();
  }

  public static ConfigTabCompleterImpl_Factory create() {
    return new ConfigTabCompleterImpl_Factory();
  }
}
