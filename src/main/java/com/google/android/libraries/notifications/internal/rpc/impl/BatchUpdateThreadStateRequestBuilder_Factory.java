/*
 * Supplies BatchUpdateThreadStateRequestBuilder instances to Dagger by holding providers for the
 * GnpConfig and TargetCreatorHelper that the builder's constructor needs. create wraps the two
 * providers once; each later get call reads both and passes the values to newInstance, which calls
 * the constructor directly.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatchUpdateThreadStateRequestBuilder_Factory implements Factory<BatchUpdateThreadStateRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private BatchUpdateThreadStateRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public BatchUpdateThreadStateRequestBuilder get() {
    // Every call constructs a new builder; whether its two dependencies are shared depends on what
    // the providers return.
    return newInstance(gnpConfigProvider.get(), targetCreatorHelperProvider.get());
  }

  public static BatchUpdateThreadStateRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    return new BatchUpdateThreadStateRequestBuilder_Factory(gnpConfigProvider, targetCreatorHelperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build one without going through providers.
   */
  public static BatchUpdateThreadStateRequestBuilder newInstance(GnpConfig gnpConfig,
      TargetCreatorHelper targetCreatorHelper) {
    return new BatchUpdateThreadStateRequestBuilder(gnpConfig, targetCreatorHelper);
  }
}
