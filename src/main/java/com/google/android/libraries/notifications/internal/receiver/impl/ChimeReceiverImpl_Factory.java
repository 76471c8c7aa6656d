/*
 * Builds ChimeReceiverImpl objects for Dagger from six providers: a BlockingNotificationReceiver,
 * a ScheduledNotificationReceiver, a ThreadUpdateHandler, a Kotlin CoroutineContext for background
 * work, a ClientStreamz and an Android Context. create stores the providers, and get reads each
 * one and forwards the values through newInstance to the constructor. newInstance lets code pass
 * ready values without going through providers.
 */
package com.google.android.libraries.notifications.internal.receiver.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The fields are kept in the constructor's parameter order, which get and newInstance rely on when
 * they forward values.
 */
public final class ChimeReceiverImpl_Factory implements Factory<ChimeReceiverImpl> {  private final Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider;

  private final Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider;

  private final Provider<ThreadUpdateHandler> threadUpdateHandlerProvider;

  /**
   * The CoroutineContext is only handed over as a value. This factory starts no coroutine with it.
   */
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  /**
   * The Context is passed on unchanged, so whether it is an application or other context depends
   * on the binding that supplies it.
   */
  private final Provider<Context> contextProvider;

  private ChimeReceiverImpl_Factory(Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider, Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider, Provider<ThreadUpdateHandler> threadUpdateHandlerProvider, Provider<CoroutineContext> backgroundContextProvider, Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider) {
    this.blockingNotificationReceiverProvider = blockingNotificationReceiverProvider;
    this.scheduledNotificationReceiverProvider = scheduledNotificationReceiverProvider;
    this.threadUpdateHandlerProvider = threadUpdateHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChimeReceiverImpl get() {
    // Every call reads all six providers and constructs a new ChimeReceiverImpl. Callers that need
    // one shared receiver must keep the result or use a scoped binding.
    return newInstance(blockingNotificationReceiverProvider.get(), scheduledNotificationReceiverProvider.get(), threadUpdateHandlerProvider.get(), backgroundContextProvider.get(), clientStreamzProvider.get(), contextProvider.get());
  }

  public static ChimeReceiverImpl_Factory create(
      Provider<BlockingNotificationReceiver> blockingNotificationReceiverProvider,
      Provider<ScheduledNotificationReceiver> scheduledNotificationReceiverProvider,
      Provider<ThreadUpdateHandler> threadUpdateHandlerProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<ClientStreamz> clientStreamzProvider, Provider<Context> contextProvider) {
    return new ChimeReceiverImpl_Factory(blockingNotificationReceiverProvider, scheduledNotificationReceiverProvider, threadUpdateHandlerProvider, backgroundContextProvider, clientStreamzProvider, contextProvider);
  }

  public static ChimeReceiverImpl newInstance(BlockingNotificationReceiver blockingNotificationReceiver, ScheduledNotificationReceiver scheduledNotificationReceiver, ThreadUpdateHandler threadUpdateHandler, CoroutineContext backgroundContext, ClientStreamz clientStreamz, Context context) {
    return new ChimeReceiverImpl(blockingNotificationReceiver, scheduledNotificationReceiver, threadUpdateHandler, backgroundContext, clientStreamz, context);
  }
}
