package com.google.android.libraries.notifications.injection;

import android.app.Application;

import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpInternalBackgroundExecutor;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.common.base.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/** Root component for Chime. Do not use directly outside of notifications code. */
public interface ChimeComponent {

  /**
   * Returns the {@link ChimeRegistrationApi} for registering and unregistering with Google
   * Notifications.
   */
  ChimeRegistrationApi getChimeRegistrationApi();

  /**
   * Returns the {@link ChimeSynchronizationApi} for synchronizing with the Google Notifications
   * backend.
   */
  ChimeSynchronizationApi getChimeSynchronizationApi();

  /**
   * Returns the {@link ChimePreferencesApi} for user managed options with Google Notifications.
   */
  Optional<ChimePreferencesApi> getChimePreferencesApi();

  /**
   * Returns the {@link ChimeLocalNotificationsApi} for getting the current state of notifications
   * on the client.
   */
  Optional<ChimeLocalNotificationsApi> getChimeLocalNotificationsApi();

  /** Returns the {@link ChimeTrayManagerApi} for the User interaction of Chime Notification. */
  ChimeTrayManagerApi getChimeTrayManagerApi();

  /** Returns the {@link Trace} for Chime. */
  Trace getTraceWrapper();

  /** Returns the {@link GnpConfig} for Chime. */
  GnpConfig getGnpConfig();

  /** Returns the {@link ChimeRegistrationSyncer} for Gnp entrypoints. */
  ChimeRegistrationSyncer getChimeRegistrationSyncer();

  /** Returns the {@link ScheduledTaskServiceHandler} for Gnp entrypoints. */
  ScheduledTaskServiceHandler getScheduledTaskServiceHandler();

  /** Returns the {@link ScheduledTaskWorkerHandler} for Gnp entrypoints. */
  ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler();

  /** Returns the {@link ThreadUpdateActivityIntentHandler} for Gnp entrypoints. */
  ThreadUpdateActivityIntentHandler getThreadUpdateActivityIntentHandler();

  /** Returns the {@link GnpPhenotypeContextInit} for Gnp phenotype setup. */
  GnpPhenotypeContextInit getGnpPhenotypeContextInit();

  /**
   * Returns an {@link Application.ActivityLifecycleCallbacks} for listening for thread updates
   * within activity lifecycle.
   */
  Application.ActivityLifecycleCallbacks getChimeThreadUpdateCallback();

  /** Returns {@link ChimePlugin}'s provided through plugin installation. */
  Set<ChimePlugin> getChimePlugins();

  /** Returns all registered intent handlers in Gnp. */
  Map<String, GnpIntentHandler> getIntentHandlers();

  /**
   * Provider form of the intent handler map. A handler is resolved only when get() is called on
   * its provider, rather than when the map is built.
   */
  Map<String, Provider<GnpIntentHandler>> getIntentHandlersProviderMap();

  /** Returns the {@link GnpExecutorApi}. */
  GnpExecutorApi getGnpExecutorApi();

  /** Internal background executor. */
  @GnpInternalBackgroundExecutor
  ExecutorService getChimeInternalExecutor();
}
