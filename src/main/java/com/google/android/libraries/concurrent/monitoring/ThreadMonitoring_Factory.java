/*
 * Builds ThreadMonitoring instances from three injected providers: an optional alert mode, an
 * optional flag for logging runnables' toString, and a scheduled executor used for timeouts.
 * create stores the providers, and each get pulls a current value from every provider and passes
 * them to newInstance, which calls the constructor directly. The static newInstance lets a caller
 * that already holds the three values build an instance without providers.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ThreadMonitoring_Factory implements Factory<ThreadMonitoring> {
  private final Provider<Optional<ThreadMonitoringAlertMode>> threadMonitoringAlertModeProvider;

  // Held as an Optional, so an absent value is handed to ThreadMonitoring unchanged rather than
  // replaced with a default here.
  private final Provider<Optional<Boolean>> shouldLogRunnableToStringProvider;

  private final Provider<ListeningScheduledExecutorService> timeoutSchedulerProvider;

  private ThreadMonitoring_Factory(
      Provider<Optional<ThreadMonitoringAlertMode>> threadMonitoringAlertModeProvider,
      Provider<Optional<Boolean>> shouldLogRunnableToStringProvider,
      Provider<ListeningScheduledExecutorService> timeoutSchedulerProvider) {
    this.threadMonitoringAlertModeProvider = threadMonitoringAlertModeProvider;
    this.shouldLogRunnableToStringProvider = shouldLogRunnableToStringProvider;
    this.timeoutSchedulerProvider = timeoutSchedulerProvider;
  }

  @Override
  public ThreadMonitoring get() {
    // Nothing is cached: each call reads all three providers, in constructor-argument order, and
    // builds a new ThreadMonitoring.
    return newInstance(
        threadMonitoringAlertModeProvider.get(),
        shouldLogRunnableToStringProvider.get(),
        timeoutSchedulerProvider.get());
  }

  public static ThreadMonitoring_Factory create(
      Provider<Optional<ThreadMonitoringAlertMode>> threadMonitoringAlertModeProvider,
      Provider<Optional<Boolean>> shouldLogRunnableToStringProvider,
      Provider<ListeningScheduledExecutorService> timeoutSchedulerProvider) {
    return new ThreadMonitoring_Factory(threadMonitoringAlertModeProvider, shouldLogRunnableToStringProvider, timeoutSchedulerProvider);
  }

  public static ThreadMonitoring newInstance(
      Optional<ThreadMonitoringAlertMode> threadMonitoringAlertMode,
      Optional<Boolean> shouldLogRunnableToString,
      ListeningScheduledExecutorService timeoutScheduler) {
    return new ThreadMonitoring(threadMonitoringAlertMode, shouldLogRunnableToString, timeoutScheduler);
  }
}
