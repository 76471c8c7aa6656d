/*
 * Supplies ScheduledTaskWorkerHandlerImpl instances from five providers: Context, the ChimeTask
 * set, the clearcut logger, client metrics and the connectivity helper. Unlike the scheduled
 * service handler factory, it takes no executor provider. create builds the factory, and get pulls
 * one value from each provider per call and passes them to newInstance. As a result, every get
 * yields a new handler.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.platform.ConnectivityUtil;
import com.google.android.libraries.notifications.scheduled.ChimeTask;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduledTaskWorkerHandlerImpl_Factory implements Factory<ScheduledTaskWorkerHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Set<ChimeTask>> taskSetProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  // Reachable only through create. Storing providers rather than values delays creating any
  // dependency until get is called.
  private ScheduledTaskWorkerHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider) {
    this.contextProvider = contextProvider;
    this.taskSetProvider = taskSetProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
  }

  @Override
  public ScheduledTaskWorkerHandlerImpl get() {
    // Each call asks every provider again, in the order newInstance declares its parameters. If
    // any provider throws, no handler is built.
    return newInstance(contextProvider.get(), taskSetProvider.get(), chimeClearcutLoggerProvider.get(), clientStreamzProvider.get(), connectivityUtilProvider.get());
  }

  public static ScheduledTaskWorkerHandlerImpl_Factory create(
      Provider<Context> contextProvider, Provider<Set<ChimeTask>> taskSetProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider) {
    return new ScheduledTaskWorkerHandlerImpl_Factory(contextProvider, taskSetProvider, chimeClearcutLoggerProvider, clientStreamzProvider, connectivityUtilProvider);
  }

  // Direct construction path for callers that already hold the five resolved dependencies.
  public static ScheduledTaskWorkerHandlerImpl newInstance(Context context,
      Set<ChimeTask> taskSet, ChimeClearcutLogger chimeClearcutLogger,
      ClientStreamz clientStreamz, ConnectivityUtil connectivityUtil) {
    return new ScheduledTaskWorkerHandlerImpl(context, taskSet, chimeClearcutLogger, clientStreamz, connectivityUtil);
  }
}
