/*
 * Builds economy-player managers for dependency injection from seven providers. get() resolves six
 * of them at once but wraps the job-manager provider in a Lazy, so the JobManager is only looked
 * up when the manager first asks that Lazy for it. create stores the providers without calling any
 * of them, and newInstance takes resolved objects plus that Lazy.
 */
package org.ue.economyplayer.logic.impl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.jobsystem.logic.api.JobManager;

public final class EconomyPlayerManagerImpl_Factory implements Factory<EconomyPlayerManagerImpl> {
  private final Provider<EconomyPlayerDao> ecoPlayerDaoProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;
  private final Provider<EconomyPlayerValidationHandler> validationHandlerProvider;
  private final Provider<BankManager> bankManagerProvider;
  private final Provider<ConfigManager> configManagerProvider;
  /**
   * Unlike the other providers, this one is not called in get(); it is only wrapped.
   */
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<ServerProvider> serverProvider;

  public EconomyPlayerManagerImpl_Factory(Provider<EconomyPlayerDao> ecoPlayerDaoProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<EconomyPlayerValidationHandler> validationHandlerProvider,
      Provider<BankManager> bankManagerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<JobManager> jobManagerProvider, Provider<ServerProvider> serverProvider) {
    this.ecoPlayerDaoProvider = ecoPlayerDaoProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.validationHandlerProvider = validationHandlerProvider;
    this.bankManagerProvider = bankManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public EconomyPlayerManagerImpl get() {
    // Each call makes a new manager and a new DoubleCheck Lazy; that Lazy calls the job-manager
    // provider at most once and then keeps returning the same JobManager, so the caching is per
    // manager, not shared across calls.
    return newInstance(ecoPlayerDaoProvider.get(),
        messageWrapperProvider.get(),
        validationHandlerProvider.get(),
        bankManagerProvider.get(),
        configManagerProvider.get(),
        DoubleCheck.lazy(jobManagerProvider),
        serverProvider.get());
  }

  /**
   * Holds the providers only; no dependency is resolved here, not even the ones get() reads
   * eagerly.
   */
  public static EconomyPlayerManagerImpl_Factory create(Provider<EconomyPlayerDao> ecoPlayerDaoProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<EconomyPlayerValidationHandler> validationHandlerProvider,
      Provider<BankManager> bankManagerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<JobManager> jobManagerProvider, Provider<ServerProvider> serverProvider) {
    return new EconomyPlayerManagerImpl_Factory(ecoPlayerDaoProvider, messageWrapperProvider, validationHandlerProvider, bankManagerProvider, configManagerProvider, jobManagerProvider, serverProvider);
  }

  /**
   * Callers bypassing get() must supply their own Lazy for the job manager; the other six
   * arguments are passed on as given.
   */
  public static EconomyPlayerManagerImpl newInstance(EconomyPlayerDao ecoPlayerDao,
      MessageWrapper messageWrapper, EconomyPlayerValidationHandler validationHandler,
      BankManager bankManager, ConfigManager configManager, Lazy<JobManager> jobManager,
      ServerProvider serverProvider) {
    return new EconomyPlayerManagerImpl(ecoPlayerDao, messageWrapper, validationHandler, bankManager, configManager, jobManager, serverProvider);
  }
}
