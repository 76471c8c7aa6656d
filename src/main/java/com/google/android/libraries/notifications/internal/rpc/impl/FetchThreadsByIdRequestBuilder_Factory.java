/*
 * Supplies FetchThreadsByIdRequestBuilder instances to Dagger from three providers: GnpConfig,
 * RenderContextHelper and TargetCreatorHelper. create only records the providers, while each get
 * call resolves all three and hands them to newInstance, which invokes the builder's constructor
 * with them in the same order.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchThreadsByIdRequestBuilder_Factory implements Factory<FetchThreadsByIdRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RenderContextHelper> renderContextHelperProvider;

  private final Provider<TargetCreatorHelper> targetCreatorHelperProvider;

  private FetchThreadsByIdRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    this.gnpConfigProvider = gnpConfigProvider;
    this.renderContextHelperProvider = renderContextHelperProvider;
    this.targetCreatorHelperProvider = targetCreatorHelperProvider;
  }

  @Override
  public FetchThreadsByIdRequestBuilder get() {
    // A new FetchThreadsByIdRequestBuilder is built per call; the three values come from the
    // providers in constructor order.
    return newInstance(gnpConfigProvider.get(), renderContextHelperProvider.get(), targetCreatorHelperProvider.get());
  }

  public static FetchThreadsByIdRequestBuilder_Factory create(Provider<GnpConfig> gnpConfigProvider,
      Provider<RenderContextHelper> renderContextHelperProvider,
      Provider<TargetCreatorHelper> targetCreatorHelperProvider) {
    // Records the providers without calling them, so construction of dependencies waits until get.
    return new FetchThreadsByIdRequestBuilder_Factory(gnpConfigProvider, renderContextHelperProvider, targetCreatorHelperProvider);
  }

  /**
   * Builds one directly from resolved values; the parameter order mirrors the builder's
   * constructor.
   */
  public static FetchThreadsByIdRequestBuilder newInstance(GnpConfig gnpConfig,
      RenderContextHelper renderContextHelper, TargetCreatorHelper targetCreatorHelper) {
    return new FetchThreadsByIdRequestBuilder(gnpConfig, renderContextHelper, targetCreatorHelper);
  }
}
