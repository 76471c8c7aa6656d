/*
 * Supplies FetchUpdatedThreadsRequestBuilder instances to Dagger, keeping providers for the
 * GnpConfig, RenderContextHelper and TargetCreatorHelper that the builder needs. create captures
 * the three providers, and get resolves them on each call and passes the results to newInstance,
 * which calls the builder's constructor in that order.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchUpdatedThreadsRequestBuilder_Factory implements Factory<FetchUpdatedThreadsRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RenderContextHelper> renderContextHelperProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private FetchUpdatedThreadsRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.renderContextHelperProvider = renderContextHelperProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public FetchUpdatedThreadsRequestBuilder get() {
    // Each call resolves all three providers and yields a distinct
    // FetchUpdatedThreadsRequestBuilder.
    return newInstance(gnpConfigProvider.get(), renderContextHelperProvider.get(), targetCreatorHelperProvider.get());
  }

  public static FetchUpdatedThreadsRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    // Captures the providers only; none is read until get is called.
    return new FetchUpdatedThreadsRequestBuilder_Factory(gnpConfigProvider, renderContextHelperProvider, targetCreatorHelperProvider);
  }

  /**
   * Construction path for callers that already have the three dependencies, with arguments in the
   * builder constructor's order.
   */
  public static FetchUpdatedThreadsRequestBuilder newInstance(GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper) {
    return new FetchUpdatedThreadsRequestBuilder(gnpConfig, renderContextHelper, targetCreatorHelper);
  }
}
