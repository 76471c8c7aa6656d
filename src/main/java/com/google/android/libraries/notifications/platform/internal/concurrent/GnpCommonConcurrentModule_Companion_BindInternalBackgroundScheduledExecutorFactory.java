/*
 * Dagger factory supplying the background ListeningScheduledExecutorService. get reads the
 * optional caller-provided executor provider and passes it to GnpCommonConcurrentModule.Companion.
 * The executor that method chooses is returned only after a null check.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider;

  private GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider) {
    this.providedExecutorProvider = providedExecutorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The Optional is fetched anew on every get, so it reflects the binding at the moment the
    // executor is requested.
    return bindInternalBackgroundScheduledExecutor(providedExecutorProvider.get());
  }

  public static GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory create(
      Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> providedExecutorProvider) {
    return new GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory(providedExecutorProvider);
  }

  public static ListeningScheduledExecutorService bindInternalBackgroundScheduledExecutor(
      Optional<javax.inject.Provider<ListeningScheduledExecutorService>> providedExecutor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection sites never receive a null executor from this binding.
    return Preconditions.checkNotNullFromProvides(GnpCommonConcurrentModule.Companion.bindInternalBackgroundScheduledExecutor(providedExecutor));
  }
}
