/*
 * Supplies java.util.Currency to Dagger by fetching the AccountModel and calling provideCurrency
 * on the stored module instance.
 */
package com.google.android.apps.giant.app;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Currency;

import javax.inject.Provider;

public final class AnalyticsCommonModule_ProvideCurrencyFactory
    implements Factory<Currency> {
  private final AnalyticsCommonModule module;

  private final Provider<AccountModel> accountModelProvider;

  public AnalyticsCommonModule_ProvideCurrencyFactory(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    this.module = module;
    this.accountModelProvider = accountModelProvider;
  }

  /**
   * No value is kept, so each get reads the currently selected view's currency again, and a change
   * of view shows up on the next get.
   */
  @Override
  public Currency get() {
    return provideInstance(module, accountModelProvider);
  }

  public static Currency provideInstance(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    return proxyProvideCurrency(module, accountModelProvider.get());
  }

  public static AnalyticsCommonModule_ProvideCurrencyFactory create(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    return new AnalyticsCommonModule_ProvideCurrencyFactory(module, accountModelProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideCurrency(AccountModel)}. */
  public static Currency proxyProvideCurrency(
      AnalyticsCommonModule instance, AccountModel accountModel) {
    // The module's fallback to "USD" means a null could only come from a changed module. An
    // unknown currency code throws inside Currency.getInstance before this check is reached.
    return Preconditions.checkNotNull(
        instance.provideCurrency(accountModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
