/*
 * Dagger factory for the Adminshop binding; get draws an AdminshopImpl and routes it through the
 * static provideAdminshop below.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.Adminshop;
import org.ue.shopsystem.logic.impl.AdminshopImpl;

public record ProviderModule_ProvideAdminshopFactory(ProviderModule module, Provider<AdminshopImpl> adminshopProvider) implements Factory<Adminshop> {

  public Adminshop get() {
    return provideAdminshop(module, adminshopProvider.get());
  }

  public static ProviderModule_ProvideAdminshopFactory create(ProviderModule module, Provider<AdminshopImpl> adminshopProvider) {
    return new ProviderModule_ProvideAdminshopFactory(module, adminshopProvider);
  }

  /**
   * Static, so the call can be made with any module instance, not only the one this record holds.
   */
  public static Adminshop provideAdminshop(ProviderModule instance, AdminshopImpl adminshop) {
    return instance.provideAdminshop(adminshop);
  }
}
