/*
 * Implements the Primes API by forwarding each call to a metric service obtained through an
 * injected Provider, so a service is not resolved until a method that needs it runs. Unless
 * unifiedInit is present and true, the constructor starts every injected MetricService right away
 * and shuts Primes down if that startup throws a RuntimeException. Methods whose service call
 * yields a result pass it to PrimesExecutors.logFailures instead of returning it. Other methods
 * forward directly or return the service or value the provider yields. All fields are final;
 * initialize and shutdown are handed to PrimesInitializer and Shutdown.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.initialization.PrimesInitializer;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.LegacyMemoryMetricServiceUnsafeStringAccess;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryDiffMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkEvent;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent;
import com.google.android.libraries.performance.primes.metrics.timer.TimerEvent.TimerStatus;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.apps.tiktok.tracing.TraceListener;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.primes.PrimesTraceListenerFactory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

final class PrimesApiImpl implements PrimesApi {

  /**
   * Used only by the instant startup path, for its progress message and its failure warning.
   */
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;
  /**
   * Called by shutdown(), and also by initializeMetricServices when startup fails, so it must be
   * assigned before that method runs.
   */
  private final Shutdown shutdown;
  /**
   * Only read during instant startup; the set is fetched once there and each member gets
   * onApplicationStartup.
   */
  private final Provider<Set<MetricService>> metricServices;
  private final Provider<Set<MetricTransmitter>> metricTransmittersProvider;
  private final Provider<NetworkConfigurations> networkConfigurations;
  private final Provider<BatteryMetricService> batteryMetricServiceProvider;
  private final Provider<CrashMetricService> crashMetricServiceProvider;
  private final Provider<JankMetricService> jankMetricServiceProvider;
  private final Provider<MemoryMetricService> memoryMetricServiceProvider;
  /**
   * Backs only the recordMemory overload that takes a RestrictedPiiStringToken and a raw trace
   * name; the NoPiiString overload uses memoryMetricServiceProvider instead.
   */
  private final Provider<LegacyMemoryMetricServiceUnsafeStringAccess>
      memoryMetricServiceUnsafeStringProvider;
  private final Provider<DebugMemoryMetricService> debugMemoryMetricServiceProvider;
  private final Provider<MemoryDiffMetricService> memoryDiffMetricServiceProvider;
  private final Provider<NetworkMetricService> networkMetricServiceProvider;
  private final Provider<StorageMetricService> storageMetricServiceProvider;
  private final Provider<TimerMetricService> timerMetricServiceProvider;
  private final Provider<TraceMetricService> traceMetricServiceProvider;
  private final Provider<CustomDurationMetricService> customDurationMetricServiceProvider;
  private final Provider<StartupMetricService> startupMetricServiceProvider;
  private final Provider<PrimesTraceListenerFactory> primesTraceListenerFactory;
  /**
   * Only used by initialize(); the constructor never calls it, whatever unifiedInit holds.
   */
  private final PrimesInitializer initializer;

  /**
   * An absent unifiedInit counts as false, so the default is instant startup during construction.
   */
  @Inject
  PrimesApiImpl(
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Shutdown shutdown,
      Provider<Set<MetricService>> metricServices,
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurations,
      Provider<BatteryMetricService> batteryMetricServiceProvider,
      Provider<CrashMetricService> crashMetricServiceProvider,
      Provider<JankMetricService> jankMetricServiceProvider,
      Provider<MemoryMetricService> memoryMetricServiceProvider,
      Provider<LegacyMemoryMetricServiceUnsafeStringAccess> memoryMetricServiceUnsafeStringProvider,
      Provider<DebugMemoryMetricService> debugMemoryMetricServiceProvider,
      Provider<MemoryDiffMetricService> memoryDiffMetricServiceProvider,
      Provider<NetworkMetricService> networkMetricServiceProvider,
      Provider<StorageMetricService> storageMetricServiceProvider,
      Provider<TimerMetricService> timerMetricServiceProvider,
      Provider<TraceMetricService> traceMetricServiceProvider,
      Provider<CustomDurationMetricService> customDurationMetricServiceProvider,
      Provider<StartupMetricService> startupMetricServiceProvider,
      Provider<PrimesTraceListenerFactory> primesTraceListenerFactory,
      Optional<Boolean> unifiedInit,
      PrimesInitializer initializer) {
    this.executorServiceProvider = executorServiceProvider;
    this.shutdown = shutdown;
    this.metricServices = metricServices;
    this.metricTransmittersProvider = metricTransmittersProvider;
    this.networkConfigurations = networkConfigurations;
    this.batteryMetricServiceProvider = batteryMetricServiceProvider;
    this.crashMetricServiceProvider = crashMetricServiceProvider;
    this.jankMetricServiceProvider = jankMetricServiceProvider;
    this.memoryMetricServiceProvider = memoryMetricServiceProvider;
    this.memoryMetricServiceUnsafeStringProvider = memoryMetricServiceUnsafeStringProvider;
    this.debugMemoryMetricServiceProvider = debugMemoryMetricServiceProvider;
    this.memoryDiffMetricServiceProvider = memoryDiffMetricServiceProvider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
    this.storageMetricServiceProvider = storageMetricServiceProvider;
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.customDurationMetricServiceProvider = customDurationMetricServiceProvider;
    this.startupMetricServiceProvider = startupMetricServiceProvider;
    this.primesTraceListenerFactory = primesTraceListenerFactory;

    // Every field is assigned before the startup check below, because initializeMetricServices
    // reads metricServices and may call shutdown(), which reads the shutdown field.
    this.initializer = initializer;
    if (!unifiedInit.or(false)) {
      initializeMetricServices();
    }
  }

  /**
   * Tracer.checkTrace runs first; if it throws a RuntimeException no service is started. If one
   * service's onApplicationStartup throws, later services in the set are skipped while earlier
   * ones stay started, and Primes is shut down. Only RuntimeException is caught, so an Error
   * propagates out of the constructor.
   */
  private void initializeMetricServices() {
    logger.atFine().log("Primes instant initialization");
    try {
      Tracer.checkTrace();
      for (MetricService listener : metricServices.get()) {
        listener.onApplicationStartup();
      }
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log("Primes failed to initialize");
      shutdown();
    }
  }

  @Override
  public void initialize() {
    // Unlike the constructor's instant path, this only runs when a caller asks for it.
    initializer.initialize();
  }

  @Override
  public void shutdown() {
    shutdown.shutdown();
  }

  @Override
  public Set<MetricTransmitter> getTransmitters() {
    // Returns whatever set the provider yields on this call; nothing is cached here.
    return metricTransmittersProvider.get();
  }

  @Override
  public NetworkMetricService getNetworkMetricService() {
    return networkMetricServiceProvider.get();
  }

  @Override
  public Supplier<ListeningScheduledExecutorService> getExecutorServiceSupplier() {
    // The method reference defers Provider.get, so handing out the supplier resolves no executor;
    // each Supplier.get call asks the provider again.
    return executorServiceProvider::get;
  }

  @Override
  public void startMemoryMonitor() {
    memoryMetricServiceProvider.get().startMonitoring();
  }

  @Override
  public void recordMemory(
      RestrictedPiiStringToken customEventName,
      String traceName,
      @Nullable MetricExtension metric) {
    // The restricted-token overload goes to the legacy service and its result goes to logFailures,
    // so a failure is logged rather than reaching the caller.
    PrimesExecutors.logFailures(
        memoryMetricServiceUnsafeStringProvider
            .get()
            .record(customEventName, traceName, metric));
  }

  @Override
  public void recordMemory(NoPiiString customEventName, @Nullable MetricExtension metric) {
    // Unlike the overload above, this call is made directly and nothing is passed to logFailures.
    memoryMetricServiceProvider.get().record(customEventName, metric);
  }

  @Override
  public void startMemoryDiffMeasurement(NoPiiString customEventName) {
    // Start, stop and cancel for a memory diff all use the same service with the same event name;
    // start and stop results are only logged on failure.
    PrimesExecutors.logFailures(
        memoryDiffMetricServiceProvider.get().startDiffMeasurement(customEventName));
  }

  @Override
  public void stopMemoryDiffMeasurement(
      NoPiiString customEventName, @Nullable MetricExtension metric) {
    PrimesExecutors.logFailures(
        memoryDiffMetricServiceProvider.get().stopDiffMeasurement(customEventName, metric));
  }

  @Override
  public void cancelMemoryDiffMeasurement(NoPiiString customEventName) {
    // Cancel is forwarded directly, with no logFailures wrapping.
    memoryDiffMetricServiceProvider.get().cancelDiffMeasurement(customEventName);
  }

  @Override
  public void recordNetwork(NetworkEvent networkEvent) {
    networkMetricServiceProvider.get().record(networkEvent);
  }

  @Override
  public void startGlobalTimer(RestrictedPiiStringToken name, String namePrefix) {
    // Both startGlobalTimer overloads share one TimerMetricService, and the matching
    // stopGlobalTimer and cancelGlobalTimer calls go to the same service.
    timerMetricServiceProvider.get().startGlobal(name, namePrefix);
  }

  @Override
  public void startGlobalTimer(NoPiiString name) {
    timerMetricServiceProvider.get().startGlobal(name);
  }

  @Override
  public void stopGlobalTimer(
      RestrictedPiiStringToken name,
      String namePrefix,
      @Nullable String nameSuffix,
      @Nullable MetricExtension metric,
      TimerStatus status) {
    // Only this restricted-token stop path passes its result to logFailures; the NoPiiString
    // overload below calls stopGlobal directly.
    PrimesExecutors.logFailures(
        timerMetricServiceProvider
            .get()
            .stopGlobal(name, namePrefix, nameSuffix, metric, status));
  }

  @Override
  public void stopGlobalTimer(
      NoPiiString name,
      @Nullable NoPiiString suffix,
      @Nullable MetricExtension metric,
      TimerStatus status) {
    timerMetricServiceProvider.get().stopGlobal(name, suffix, metric, status);
  }

  @Override
  public void cancelGlobalTimer(NoPiiString name) {
    timerMetricServiceProvider.get().cancelGlobal(name);
  }

  @Override
  public void recordDuration(
      NoPiiString eventName, long startMs, long endMs, @Nullable MetricExtension metric) {
    // startMs and endMs are passed through unchanged; any rule on their order or range is left to
    // CustomDurationMetricService.
    PrimesExecutors.logFailures(
        customDurationMetricServiceProvider.get().record(eventName, startMs, endMs, metric));
  }

  @Override
  public void recordDuration(
      String eventName,
      long startMs,
      long endMs,
      @Nullable MetricExtension metric) {
    // Same service as the NoPiiString overload, but with a plain String name; its result is also
    // only logged on failure.
    PrimesExecutors.logFailures(
        customDurationMetricServiceProvider.get().record(eventName, startMs, endMs, metric));
  }

  @Override
  public TimerEvent startTimer() {
    // The returned TimerEvent is what a caller later hands to stopTimer, whose event parameter may
    // also be null.
    return timerMetricServiceProvider.get().start();
  }

  @Override
  public void stopTimer(
      RestrictedPiiStringToken name,
      @Nullable TimerEvent event,
      String suffix,
      @Nullable MetricExtension metric,
      TimerStatus status) {
    // The restricted-token overload uses stopAsFuture and logs its failure, while the NoPiiString
    // overload below uses stop directly.
    PrimesExecutors.logFailures(
        timerMetricServiceProvider.get().stopAsFuture(name, event, suffix, metric, status));
  }

  @Override
  public void stopTimer(
      @Nullable TimerEvent event,
      NoPiiString suffix,
      @Nullable MetricExtension metric,
      TimerStatus status) {
    timerMetricServiceProvider.get().stop(event, suffix, metric, status);
  }

  @Override
  public void startCrashMonitor() {
    // Installs the crash service's handler as the default handler;
    // wrapCrashReportingIntoUncaughtExceptionHandler below instead wraps a handler the caller
    // passes in.
    crashMetricServiceProvider.get().setPrimesExceptionHandlerAsDefaultHandler();
  }

  @Override
  public UncaughtExceptionHandler wrapCrashReportingIntoUncaughtExceptionHandler(
      UncaughtExceptionHandler exceptionHandler) {
    return crashMetricServiceProvider
        .get()
        .wrapUncaughtExceptionHandlerWithPrimesHandler(exceptionHandler);
  }

  @Override
  public void startJankRecorder(RestrictedPiiStringToken traceName, String uiFeatureName) {
    // Both start overloads share one JankMetricService; the stop and cancel calls below go to that
    // same service.
    jankMetricServiceProvider.get().start(traceName, uiFeatureName);
  }

  @Override
  public void startJankRecorder(NoPiiString uiFeatureName) {
    jankMetricServiceProvider.get().start(uiFeatureName);
  }

  @Override
  public void stopJankRecorder(
      RestrictedPiiStringToken traceName, String uiFeatureName, @Nullable MetricExtension metric) {
    // Only the restricted-token stop uses stopAsFuture with logFailures; the NoPiiString stop is a
    // direct call.
    PrimesExecutors.logFailures(
        jankMetricServiceProvider.get().stopAsFuture(traceName, uiFeatureName, metric));
  }

  @Override
  public void stopJankRecorder(NoPiiString uiFeatureName, @Nullable MetricExtension metric) {
    jankMetricServiceProvider.get().stop(uiFeatureName, metric);
  }

  @Override
  public void cancelJankRecorder(NoPiiString uiFeatureName) {
    jankMetricServiceProvider.get().cancel(uiFeatureName);
  }

  @Override
  public boolean isNetworkEnabled() {
    // Reads the network configuration from its provider on each call rather than caching the flag.
    return networkConfigurations.get().isEnabled();
  }

  @Override
  public void recordPackageStats() {
    // Hands the package stats work to the storage service's background send; this method returns
    // without waiting for it.
    storageMetricServiceProvider.get().sendInBackground();
  }

  @Override
  public void recordBatterySnapshot(NoPiiString eventName) {
    // Schedules a capture under the given event name rather than taking the snapshot in this call.
    batteryMetricServiceProvider.get().scheduleManualCapture(eventName);
  }

  @Override
  public void recordBatterySnapshotOnForegroundServiceStart() {
    // This and the stop variant below mark the two ends of a foreground service run for the
    // battery service.
    batteryMetricServiceProvider.get().onForegroundServiceStarted();
  }

  @Override
  public void recordBatterySnapshotOnForegroundServiceStop() {
    batteryMetricServiceProvider.get().onForegroundServiceStopped();
  }

  @Override
  public void startBatteryDiffMeasurement(NoPiiString eventName) {
    // Start, stop and cancel of a battery diff share one service and match on the event name; none
    // of them passes anything to logFailures.
    batteryMetricServiceProvider.get().startDiffMeasurement(eventName);
  }

  @Override
  public void stopBatteryDiffMeasurement(
      NoPiiString eventName, @Nullable MetricExtension metric) {
    batteryMetricServiceProvider.get().stopDiffMeasurement(eventName, metric);
  }

  @Override
  public void cancelBatteryDiffMeasurement(NoPiiString eventName) {
    batteryMetricServiceProvider.get().cancelDiffMeasurement(eventName);
  }

  @Override
  public void sendCustomLaunchedEvent() {
    // The launched event's result is passed to logFailures, so a failed send is logged instead of
    // thrown.
    PrimesExecutors.logFailures(crashMetricServiceProvider.get().sendCustomLaunchedEvent());
  }

  @Override
  public void onLaunchSuccessForHeadlessApps() {
    // Forwarded directly to the crash service, without logFailures.
    crashMetricServiceProvider.get().onLaunchSuccess();
  }

  @Override
  public void sampleDebugMemory(
      String traceName, @Nullable MetricExtension metric) {
    // The trace name is a plain String here, and the sampling result is only logged on failure.
    PrimesExecutors.logFailures(
        debugMemoryMetricServiceProvider.get().sampleDebugMemory(traceName, metric));
  }

  @Override
  public StartupMetricService getStartupMetricService() {
    // These getters hand out the service itself, so callers can reach methods not wrapped by this
    // class.
    return startupMetricServiceProvider.get();
  }

  @Override
  public TraceMetricService getTraceMetricService() {
    return traceMetricServiceProvider.get();
  }

  @Override
  public MemoryDiffMetricService getMemoryDiffMetricService() {
    return memoryDiffMetricServiceProvider.get();
  }

  @Override
  public TraceListener createPrimesTraceListener(TikTokTraceConfigurations tikTokTraceConfigs) {
    // The lambda captures the given configurations and wraps them with Guava's Optional.of, which
    // throws NullPointerException on null. A null argument therefore fails only when the factory
    // calls the supplier, not when this method runs.
    return primesTraceListenerFactory.get().create(() -> Optional.of(tikTokTraceConfigs));
  }
}
