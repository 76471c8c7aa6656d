/*
 * Assembles GnpJobSchedulingApiImpl from six dependencies: a context, the scheduling util, a
 * lightweight coroutine context, a ClientStreamz, a required GnpJobScheduler and an optional
 * second GnpJobScheduler. create captures the six providers. get resolves each of them on every
 * call and forwards the values to newInstance, which calls the constructor in the same order. No
 * instance is cached in this class.
 */
package com.google.android.libraries.notifications.platform.internal.job.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.job.GnpJobScheduler;
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpJobSchedulingApiImpl_Factory implements Factory<GnpJobSchedulingApiImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider;

  /**
   * This is a CoroutineContext rather than a CoroutineScope as in the auth factories, and the
   * constructor receives it as the context itself.
   */
  private final Provider<CoroutineContext> lightweightContextProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  /**
   * The required scheduler. The optional one below has type Optional<GnpJobScheduler>, so the
   * compiler keeps the two apart if they are swapped.
   */
  private final Provider<GnpJobScheduler> gnpJobSchedulerProvider;

  /**
   * An absent Optional is a valid value from this provider. get passes it through unchanged and
   * leaves the absent case to the constructor.
   */
  private final Provider<Optional<GnpJobScheduler>> tikTokSchedulerOptionalProvider;

  private GnpJobSchedulingApiImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider,
      Provider<CoroutineContext> lightweightContextProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<GnpJobScheduler> gnpJobSchedulerProvider,
      Provider<Optional<GnpJobScheduler>> tikTokSchedulerOptionalProvider) {
    this.contextProvider = contextProvider;
    this.gnpJobSchedulingUtilProvider = gnpJobSchedulingUtilProvider;
    this.lightweightContextProvider = lightweightContextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.gnpJobSchedulerProvider = gnpJobSchedulerProvider;
    this.tikTokSchedulerOptionalProvider = tikTokSchedulerOptionalProvider;
  }

  @Override
  public GnpJobSchedulingApiImpl get() {
    // All six providers are resolved even when the optional scheduler is absent, so a failure in
    // any one of them fails the whole construction.
    return newInstance(
        contextProvider.get(),
        gnpJobSchedulingUtilProvider.get(),
        lightweightContextProvider.get(),
        clientStreamzProvider.get(),
        gnpJobSchedulerProvider.get(),
        tikTokSchedulerOptionalProvider.get());
  }

  public static GnpJobSchedulingApiImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GnpJobSchedulingUtil> gnpJobSchedulingUtilProvider,
      Provider<CoroutineContext> lightweightContextProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<GnpJobScheduler> gnpJobSchedulerProvider,
      Provider<Optional<GnpJobScheduler>> tikTokSchedulerOptionalProvider) {
    return new GnpJobSchedulingApiImpl_Factory(
        contextProvider,
        gnpJobSchedulingUtilProvider,
        lightweightContextProvider,
        clientStreamzProvider,
        gnpJobSchedulerProvider,
        tikTokSchedulerOptionalProvider);
  }

  public static GnpJobSchedulingApiImpl newInstance(
      Context context,
      GnpJobSchedulingUtil gnpJobSchedulingUtil,
      CoroutineContext lightweightContext,
      ClientStreamz clientStreamz,
      GnpJobScheduler gnpJobScheduler,
      Optional<GnpJobScheduler> tikTokSchedulerOptional) {
    // The argument order mirrors the parameter lists of newInstance and create, so keep all three
    // aligned when adding a dependency.
    return new GnpJobSchedulingApiImpl(
        context,
        gnpJobSchedulingUtil,
        lightweightContext,
        clientStreamz,
        gnpJobScheduler,
        tikTokSchedulerOptional);
  }
}
