/*
 * Builds ScheduledTaskServiceHandlerImpl objects for dependency injection from six providers: a
 * Context, a set of ChimeTask, an executor API, a clearcut logger, client metrics and a
 * connectivity helper. create wraps the providers in a factory. get asks every provider for a
 * value at the moment it is called and hands the results to newInstance, which runs the
 * constructor. Each get call builds a new handler; whether the dependencies inside it are shared
 * depends on how the providers themselves are bound.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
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
public final class ScheduledTaskServiceHandlerImpl_Factory implements Factory<ScheduledTaskServiceHandlerImpl> {
  private final Provider<Context> contextProvider;

  // The task set is resolved as one Set value per get call and passed through whole. Nothing in
  // this factory inspects it, so an empty set reaches the handler unchanged.
  private final Provider<Set<ChimeTask>> taskSetProvider;

  private final Provider<GnpExecutorApi> gnpExecutorApiProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<ConnectivityUtil> connectivityUtilProvider;

  // Private so that callers go through create. The providers are stored as given, not resolved, so
  // no dependency is built until get runs.
  private ScheduledTaskServiceHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<Set<ChimeTask>> taskSetProvider, Provider<GnpExecutorApi> gnpExecutorApiProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider) {
    this.contextProvider = contextProvider;
    this.taskSetProvider = taskSetProvider;
    this.gnpExecutorApiProvider = gnpExecutorApiProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.connectivityUtilProvider = connectivityUtilProvider;
  }

  @Override
  public ScheduledTaskServiceHandlerImpl get() {
    // Providers are resolved in newInstance's parameter order on every call. An exception from any
    // one of them stops construction before a handler exists.
    return newInstance(contextProvider.get(), taskSetProvider.get(), gnpExecutorApiProvider.get(), chimeClearcutLoggerProvider.get(), clientStreamzProvider.get(), connectivityUtilProvider.get());
  }

  public static ScheduledTaskServiceHandlerImpl_Factory create(
      Provider<Context> contextProvider, Provider<Set<ChimeTask>> taskSetProvider,
      Provider<GnpExecutorApi> gnpExecutorApiProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<ClientStreamz> clientStreamzProvider,
      Provider<ConnectivityUtil> connectivityUtilProvider) {
    return new ScheduledTaskServiceHandlerImpl_Factory(contextProvider, taskSetProvider, gnpExecutorApiProvider, chimeClearcutLoggerProvider, clientStreamzProvider, connectivityUtilProvider);
  }

  // Lets callers that already hold all six dependencies build the handler directly, without going
  // through the providers.
  public static ScheduledTaskServiceHandlerImpl newInstance(Context context,
      Set<ChimeTask> taskSet, GnpExecutorApi gnpExecutorApi,
      ChimeClearcutLogger chimeClearcutLogger, ClientStreamz clientStreamz,
      ConnectivityUtil connectivityUtil) {
    return new ScheduledTaskServiceHandlerImpl(context, taskSet, gnpExecutorApi, chimeClearcutLogger, clientStreamz, connectivityUtil);
  }
}
