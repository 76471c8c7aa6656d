/*
 * Binds the timer metric services so that the real implementation is used only when an Optional
 * provider of TimerConfigurations is present, and no-op services otherwise. Each of the three
 * provider methods checks only whether the Optional is present and never calls the configuration
 * provider itself. impl.get() is called only in the present branch, so TimerMetricServiceImpl is
 * not constructed when timers are not configured.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import javax.annotation.Nullable;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * This module provides classes necessary for the client to use the Primes Timer SDK.
 */
@dagger.Module(includes = PrimesCoreMetricDaggerModule.class)
public abstract class PrimesTimerDaggerModule {

  /**
   * The private constructor keeps the abstract module from being subclassed elsewhere. All of its
   * bindings are static, so no instance is needed.
   */
  private PrimesTimerDaggerModule() {}

  @Provides
  static TimerMetricService metricService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Provider<TimerMetricServiceImpl> impl) {
    // An absent configuration yields a NoopTimerMetricService rather than null, so injection sites
    // always receive a usable service.
    return userConfigProvider.isPresent() ? impl.get() : new NoopTimerMetricService();
  }

  @Provides
  static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Provider<TimerMetricServiceImpl> impl) {
    // The no-op implementation ignores every argument, including the name, times, status and
    // extension. It returns an already completed future, so callers that wait on it continue
    // immediately.
    return userConfigProvider.isPresent()
        ? impl.get()
        :
        new CustomDurationMetricService() {
          @Override
          public ListenableFuture<Void> record(String customEventName, long startMs, long endMs,
              @Nullable ExtensionMetric.MetricExtension metricExtension) {
            return Futures.immediateVoidFuture();
          }

          @Override
          public ListenableFuture<Void> record(NoPiiString customEventName, long startMs, long endMs,
              @Nullable ExtensionMetric.MetricExtension metricExtension) {
            return Futures.immediateVoidFuture();
          }

          @Override
          public ListenableFuture<Void> record(NoPiiString customEventName, long startMs, long endMs,
              TimerEvent.TimerStatus timerStatus,
              @Nullable ExtensionMetric.MetricExtension metricExtension) {
            return Futures.immediateVoidFuture();
          }
        };
  }

  @Provides
  @ElementsIntoSet
  static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Provider<TimerMetricServiceImpl> impl) {
    // ElementsIntoSet merges this set into the shared Set<MetricService>. It adds one element when
    // configured and zero otherwise, so unconfigured timers leave the set unchanged.
    return userConfigProvider.isPresent() ? ImmutableSet.of(impl.get()) : ImmutableSet.of();
  }
}
