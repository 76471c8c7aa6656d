/*
 * Supplies CountThreadsRequestBuilder instances to Dagger from providers of GnpConfig and
 * TargetCreatorHelper. create stores the providers, and get reads both on each call and passes
 * them to newInstance, which runs the constructor.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountThreadsRequestBuilder_Factory implements Factory<CountThreadsRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  /**
   * Private, so create is the only way to build this factory.
   */
  private CountThreadsRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public CountThreadsRequestBuilder get() {
    // Each call returns a new builder; the dependencies it receives are whatever the two providers
    // return at that moment.
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static CountThreadsRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new CountThreadsRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  public static CountThreadsRequestBuilder newInstance(GnpConfig gnpConfig,
      TargetCreatorHelper targetCreatorHelper) {
    return new CountThreadsRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
