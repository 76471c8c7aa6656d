/*
 * Builds MemoryMetricMonitor from six injected dependencies. The foreground tracker, both
 * executors and the Random are resolved immediately on each get(). The memory configurations and
 * the periodic collection period are wrapped in DoubleCheck.lazy, so neither is fetched while the
 * monitor is being constructed. Each get() creates a new monitor with its own Lazy wrappers.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Random;
import java.util.concurrent.Executor;

public final class MemoryMetricMonitor_Factory implements Factory<MemoryMetricMonitor> {
  private final Provider<ForegroundTracker> foregroundTrackerProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  private final Provider<Executor> deferredExecutorProvider;

  /**
   * Read only through a Lazy, so its provider runs at most once per monitor, on first access.
   */
  private final Provider<MemoryConfigurations> configsProvider;

  /**
   * Supplies the periodic collection period in milliseconds, judging by its name. It is wrapped
   * lazily like configsProvider.
   */
  private final Provider<Long> memoryPeriodicCollectionPeriodMsProvider;

  private final Provider<Random> randomProvider;

  private MemoryMetricMonitor_Factory(Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Executor> deferredExecutorProvider,
      Provider<MemoryConfigurations> configsProvider,
      Provider<Long> memoryPeriodicCollectionPeriodMsProvider, Provider<Random> randomProvider) {
    this.foregroundTrackerProvider = foregroundTrackerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.deferredExecutorProvider = deferredExecutorProvider;
    this.configsProvider = configsProvider;
    this.memoryPeriodicCollectionPeriodMsProvider = memoryPeriodicCollectionPeriodMsProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public MemoryMetricMonitor get() {
    // DoubleCheck.lazy caches the first value it fetches for each wrapper. For example, two get()
    // calls create two Lazy<Long> wrappers, each of which calls
    // memoryPeriodicCollectionPeriodMsProvider at most once.
    return newInstance(foregroundTrackerProvider.get(), executorServiceProvider.get(), deferredExecutorProvider.get(), DoubleCheck.lazy(configsProvider), DoubleCheck.lazy(memoryPeriodicCollectionPeriodMsProvider), randomProvider.get());
  }

  public static MemoryMetricMonitor_Factory create(
      Provider<ForegroundTracker> foregroundTrackerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<Executor> deferredExecutorProvider,
      Provider<MemoryConfigurations> configsProvider,
      Provider<Long> memoryPeriodicCollectionPeriodMsProvider, Provider<Random> randomProvider) {
    return new MemoryMetricMonitor_Factory(foregroundTrackerProvider, executorServiceProvider, deferredExecutorProvider, configsProvider, memoryPeriodicCollectionPeriodMsProvider, randomProvider);
  }

  /**
   * Callers that use newInstance directly must supply Lazy values themselves. The monitor then
   * decides when configurations and the period are first read.
   */
  public static MemoryMetricMonitor newInstance(ForegroundTracker foregroundTracker,
      ListeningScheduledExecutorService executorService, Executor deferredExecutor,
      Lazy<MemoryConfigurations> configsProvider,
      Lazy<Long> memoryPeriodicCollectionPeriodMs, Random random) {
    return new MemoryMetricMonitor(foregroundTracker, executorService, deferredExecutor, configsProvider, memoryPeriodicCollectionPeriodMs, random);
  }
}
