/*
 * Builds ChimeInboxApiImpl objects for Dagger from ten dependency providers. create stores the
 * providers. Each call to get pulls a value from nine of them and hands all ten dependencies, in
 * constructor order, to newInstance, which calls the constructor. The interceptor provider is
 * instead wrapped so its Optional is fetched only when first requested. The factory holds nothing
 * but provider references, so whether dependencies are shared is up to the providers.
 */
package com.google.android.libraries.notifications.plugins.inbox.impl;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.ThreadStateUpdateHelper;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxThreadStorage;
import com.google.android.libraries.notifications.plugins.inbox.InboxThreadInterceptor;
import com.google.common.base.Optional;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChimeInboxApiImpl_Factory implements Factory<ChimeInboxApiImpl> {
  private final Provider<ChimeSyncHelper> chimeSyncHelperProvider;

  private final Provider<GnpAccountStorage> gnpAccountStorageProvider;

  private final Provider<ChimeInboxThreadStorage> chimeInboxThreadStorageProvider;

  private final Provider<ChimeReceiver> chimeReceiverProvider;

  private final Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider;

  // Its value is an Optional, so an absent interceptor is a valid result here rather than an
  // error.
  private final Provider<Optional<InboxThreadInterceptor>> inboxThreadInterceptorProvider;

  private final Provider<ChimeClearcutLogger> clearcutLoggerProvider;

  private final Provider<Clock> clockProvider;

  // Both CoroutineContext providers have the same type, so only their position tells blocking from
  // background; swapping them compiles but passes each context to the other parameter.
  private final Provider<CoroutineContext> blockingContextProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  // This only stores references, so a null provider is not caught here and would fail only when
  // get uses it.
  private ChimeInboxApiImpl_Factory(Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<ChimeInboxThreadStorage> chimeInboxThreadStorageProvider,
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider,
      Provider<Optional<InboxThreadInterceptor>> inboxThreadInterceptorProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<Clock> clockProvider,
      Provider<CoroutineContext> blockingContextProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.chimeSyncHelperProvider = chimeSyncHelperProvider;
    this.gnpAccountStorageProvider = gnpAccountStorageProvider;
    this.chimeInboxThreadStorageProvider = chimeInboxThreadStorageProvider;
    this.chimeReceiverProvider = chimeReceiverProvider;
    this.threadStateUpdateHelperProvider = threadStateUpdateHelperProvider;
    this.inboxThreadInterceptorProvider = inboxThreadInterceptorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.clockProvider = clockProvider;
    this.blockingContextProvider = blockingContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public ChimeInboxApiImpl get() {
    // Each call builds a new ChimeInboxApiImpl, even when the providers return the same
    // dependencies. DoubleCheck.lazy caches the interceptor's first lookup, so each built object
    // resolves it at most once.
    return newInstance(chimeSyncHelperProvider.get(), gnpAccountStorageProvider.get(), chimeInboxThreadStorageProvider.get(), chimeReceiverProvider.get(), threadStateUpdateHelperProvider.get(), DoubleCheck.lazy(inboxThreadInterceptorProvider), clearcutLoggerProvider.get(), clockProvider.get(), blockingContextProvider.get(), backgroundContextProvider.get());
  }

  public static ChimeInboxApiImpl_Factory create(Provider<ChimeSyncHelper> chimeSyncHelperProvider,
      Provider<GnpAccountStorage> gnpAccountStorageProvider,
      Provider<ChimeInboxThreadStorage> chimeInboxThreadStorageProvider,
      Provider<ChimeReceiver> chimeReceiverProvider,
      Provider<ThreadStateUpdateHelper> threadStateUpdateHelperProvider,
      Provider<Optional<InboxThreadInterceptor>> inboxThreadInterceptorProvider,
      Provider<ChimeClearcutLogger> clearcutLoggerProvider, Provider<Clock> clockProvider,
      Provider<CoroutineContext> blockingContextProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new ChimeInboxApiImpl_Factory(chimeSyncHelperProvider, gnpAccountStorageProvider, chimeInboxThreadStorageProvider, chimeReceiverProvider, threadStateUpdateHelperProvider, inboxThreadInterceptorProvider, clearcutLoggerProvider, clockProvider, blockingContextProvider, backgroundContextProvider);
  }

  // This builds the object from ready values with no providers; the interceptor must still be
  // passed as a Lazy, such as one from DoubleCheck.lazy.
  public static ChimeInboxApiImpl newInstance(ChimeSyncHelper chimeSyncHelper,
      GnpAccountStorage gnpAccountStorage, ChimeInboxThreadStorage chimeInboxThreadStorage,
      ChimeReceiver chimeReceiver, ThreadStateUpdateHelper threadStateUpdateHelper,
      Lazy<Optional<InboxThreadInterceptor>> inboxThreadInterceptor,
      ChimeClearcutLogger clearcutLogger, Clock clock, CoroutineContext blockingContext,
      CoroutineContext backgroundContext) {
    return new ChimeInboxApiImpl(chimeSyncHelper, gnpAccountStorage, chimeInboxThreadStorage, chimeReceiver, threadStateUpdateHelper, inboxThreadInterceptor, clearcutLogger, clock, blockingContext, backgroundContext);
  }
}
