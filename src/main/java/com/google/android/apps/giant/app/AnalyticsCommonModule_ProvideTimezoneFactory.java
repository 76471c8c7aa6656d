/*
 * Supplies the String bound as @Named("timezone") by fetching AccountModel and calling
 * provideTimezone on the stored module.
 */
package com.google.android.apps.giant.app;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsCommonModule_ProvideTimezoneFactory
    implements Factory<String> {
  private final AnalyticsCommonModule module;

  private final Provider<AccountModel> accountModelProvider;

  public AnalyticsCommonModule_ProvideTimezoneFactory(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    this.module = module;
    this.accountModelProvider = accountModelProvider;
  }

  /**
   * Each get reads the selected view's timezone afresh. When the view has none, the module returns
   * the device default zone ID, for example "America/New_York" on a device set to that zone.
   */
  @Override
  public String get() {
    return provideInstance(module, accountModelProvider);
  }

  public static String provideInstance(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    return proxyProvideTimezone(module, accountModelProvider.get());
  }

  public static AnalyticsCommonModule_ProvideTimezoneFactory create(
      AnalyticsCommonModule module, Provider<AccountModel> accountModelProvider) {
    return new AnalyticsCommonModule_ProvideTimezoneFactory(module, accountModelProvider);
  }

  /** Proxies {@link AnalyticsCommonModule#provideTimezone(AccountModel)}. */
  public static String proxyProvideTimezone(
      AnalyticsCommonModule instance, AccountModel accountModel) {
    // Both branches of provideTimezone yield a non-null string, so this message could only be
    // reached after a change to the module.
    return Preconditions.checkNotNull(
        instance.provideTimezone(accountModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
