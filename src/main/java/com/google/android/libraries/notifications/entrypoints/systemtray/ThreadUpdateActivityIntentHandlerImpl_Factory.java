/*
 * Builds ThreadUpdateActivityIntentHandlerImpl objects from six providers. Unlike the other
 * factories here, get wraps four of them in DoubleCheck.lazy: the executor API, thread storage,
 * receiver and plugin set. Those dependencies are therefore created on their first Lazy.get inside
 * the handler rather than when the handler is built. The phenotype context initializer and the
 * intent account resolver are resolved eagerly on every get call. create stores the providers, and
 * newInstance runs the constructor.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.plugins.ChimePlugin;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreadUpdateActivityIntentHandlerImpl_Factory implements Factory<ThreadUpdateActivityIntentHandlerImpl> {
  private final Provider<GnpExecutorApi> gnpExecutorApiProvider;

  private final Provider<ChimeThreadStorage> chimeThreadStorageProvider;

  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<Set<ChimePlugin>> pluginsProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private final Provider<IntentAccountResolver> intentAccountResolverProvider;

  // Private, with create as the entry point. The providers are only stored, so nothing is resolved
  // when the factory is built.
  private ThreadUpdateActivityIntentHandlerImpl_Factory(
      Provider<GnpExecutorApi> gnpExecutorApiProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<ChimeReceiver> chimeReceiverProvider, Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<IntentAccountResolver> intentAccountResolverProvider) {
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeThreadStorageProvider = chimeThreadStorageProvider;
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.pluginsProvider = pluginsProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.intentAccountResolverProvider = intentAccountResolverProvider;
  }

  @Override
  public ThreadUpdateActivityIntentHandlerImpl get() {
    // Each DoubleCheck.lazy wrapper calls its provider at most once, on first use, and returns the
    // cached value after that. The two eager dependencies are resolved right here, so a failure in
    // either stops construction. A failure in a lazy dependency surfaces only when the handler
    // first uses it.
    return newInstance(DoubleCheck.lazy(gnpExecutorApiProvider), DoubleCheck.lazy(chimeThreadStorageProvider), DoubleCheck.lazy(chimeReceiverProvider), DoubleCheck.lazy(pluginsProvider), gnpPhenotypeContextInitProvider.get(), intentAccountResolverProvider.get());
  }

  public static ThreadUpdateActivityIntentHandlerImpl_Factory create(
      Provider<GnpExecutorApi> gnpExecutorApiProvider,
      Provider<ChimeThreadStorage> chimeThreadStorageProvider,
      Provider<ChimeReceiver> chimeReceiverProvider, Provider<Set<ChimePlugin>> pluginsProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<IntentAccountResolver> intentAccountResolverProvider) {
    return new ThreadUpdateActivityIntentHandlerImpl_Factory(gnpExecutorApiProvider, chimeThreadStorageProvider, chimeReceiverProvider, pluginsProvider, gnpPhenotypeContextInitProvider, intentAccountResolverProvider);
  }

  // Four parameters are Lazy wrappers, so a caller building the handler directly must supply Lazy
  // values, not resolved objects.
  public static ThreadUpdateActivityIntentHandlerImpl newInstance(
      Lazy<GnpExecutorApi> gnpExecutorApi, Lazy<ChimeThreadStorage> chimeThreadStorage,
      Lazy<ChimeReceiver> chimeReceiver, Lazy<Set<ChimePlugin>> plugins,
      GnpPhenotypeContextInit gnpPhenotypeContextInit,
      IntentAccountResolver intentAccountResolver) {
    return new ThreadUpdateActivityIntentHandlerImpl(gnpExecutorApi, chimeThreadStorage, chimeReceiver, plugins, gnpPhenotypeContextInit, intentAccountResolver);
  }
}
