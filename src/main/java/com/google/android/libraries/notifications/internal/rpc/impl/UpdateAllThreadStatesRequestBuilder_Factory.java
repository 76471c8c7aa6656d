/*
 * Supplies UpdateAllThreadStatesRequestBuilder instances: create keeps providers for GnpConfig and
 * TargetCreatorHelper, and each get() resolves both and hands them to newInstance, which calls the
 * builder's two-argument constructor.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateAllThreadStatesRequestBuilder_Factory implements Factory<UpdateAllThreadStatesRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private UpdateAllThreadStatesRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  /**
   * Resolves both providers anew on every call, config first, and returns a fresh builder.
   */
  @Override
  public UpdateAllThreadStatesRequestBuilder get() {
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static UpdateAllThreadStatesRequestBuilder_Factory create(
      Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new UpdateAllThreadStatesRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  /**
   * Lets callers with ready values skip the providers; get() takes this same path, so construction
   * logic lives in one place.
   */
  public static UpdateAllThreadStatesRequestBuilder newInstance(
      GnpConfig gnpConfig, TargetCreatorHelper targetCreatorHelper) {
    return new UpdateAllThreadStatesRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
