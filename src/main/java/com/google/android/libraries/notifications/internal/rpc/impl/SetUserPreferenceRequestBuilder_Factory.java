/*
 * Supplies SetUserPreferenceRequestBuilder instances: create stores providers for the GnpConfig
 * and the TargetCreatorHelper, and every get() resolves both and passes them to newInstance, which
 * calls the builder's two-argument constructor.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetUserPreferenceRequestBuilder_Factory implements Factory<SetUserPreferenceRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private SetUserPreferenceRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  /**
   * Resolves GnpConfig before TargetCreatorHelper and returns a new builder on each call.
   */
  @Override
  public SetUserPreferenceRequestBuilder get() {
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static SetUserPreferenceRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new SetUserPreferenceRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; get() uses it too, so the
   * two paths stay identical.
   */
  public static SetUserPreferenceRequestBuilder newInstance(GnpConfig gnpConfig,
      TargetCreatorHelper targetCreatorHelper) {
    return new SetUserPreferenceRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
