/*
 * Supplies FetchLatestThreadsRequestBuilder instances to Dagger. It holds providers for the
 * GnpConfig, RenderContextHelper and TargetCreatorHelper that the builder's constructor takes.
 * create stores them, and each get call reads all three and forwards the values to newInstance in
 * constructor order.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchLatestThreadsRequestBuilder_Factory implements Factory<FetchLatestThreadsRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RenderContextHelper> renderContextHelperProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private FetchLatestThreadsRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.renderContextHelperProvider = renderContextHelperProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public FetchLatestThreadsRequestBuilder get() {
    // Reads the providers in GnpConfig, RenderContextHelper, TargetCreatorHelper order on every
    // call, so each call builds a fresh request builder.
    return newInstance(gnpConfigProvider.get(), renderContextHelperProvider.get(), targetCreatorHelperProvider.get());
  }

  public static FetchLatestThreadsRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    // Stores the providers without reading them; nothing is resolved until get.
    return new FetchLatestThreadsRequestBuilder_Factory(gnpConfigProvider, renderContextHelperProvider, targetCreatorHelperProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies, with the same parameter
   * order as the builder's constructor.
   */
  public static FetchLatestThreadsRequestBuilder newInstance(GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper) {
    return new FetchLatestThreadsRequestBuilder(gnpConfig, renderContextHelper, targetCreatorHelper);
  }
}
