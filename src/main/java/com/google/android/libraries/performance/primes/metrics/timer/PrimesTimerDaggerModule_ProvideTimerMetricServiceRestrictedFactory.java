/*
 * Supplies the TimerMetricServiceRestricted implementation for injection. get() resolves the two
 * optional inputs, the user timer configuration and the trace support, but forwards the tracing
 * and plain implementation providers unresolved to
 * PrimesTimerDaggerModule.provideTimerMetricServiceRestricted. Neither implementation is created
 * by get() itself, so constructing either one is left to the module method. Nothing is cached
 * between get() calls.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory
    implements Factory<TimerMetricServiceRestricted> {
  /**
   * Yields a Guava Optional that may wrap a further provider of TimerConfigurations; an absent
   * Optional is forwarded unchanged.
   */
  private final Provider<Optional<Provider<TimerConfigurations>>> userConfigProvider;

  /**
   * Likewise yields an Optional wrapping a provider of TimerMetricServiceSupport, forwarded as-is
   * whether present or absent.
   */
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>>
      traceMetricServiceProvider;

  /**
   * Forwarded as a provider, not a value, so the tracing implementation is not built by get().
   */
  private final Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider;

  /**
   * Forwarded as a provider for the same reason as withTracingImplProvider.
   */
  private final Provider<TimerMetricServiceImpl> implProvider;

  public PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory(
      Provider<Optional<Provider<TimerConfigurations>>> userConfigProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    this.userConfigProvider = userConfigProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.withTracingImplProvider = withTracingImplProvider;
    this.implProvider = implProvider;
  }

  @Override
  public TimerMetricServiceRestricted get() {
    // Only the two outer Optional providers are resolved here; the inner providers inside the
    // Optionals and the two implementation providers stay unresolved when the module method
    // receives them.
    return provideTimerMetricServiceRestricted(
        userConfigProvider.get(),
        traceMetricServiceProvider.get(),
        withTracingImplProvider,
        implProvider);
  }

  public static PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> userConfigProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> traceMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImplProvider,
      Provider<TimerMetricServiceImpl> implProvider) {
    return new PrimesTimerDaggerModule_ProvideTimerMetricServiceRestrictedFactory(
        userConfigProvider, traceMetricServiceProvider, withTracingImplProvider, implProvider);
  }

  /**
   * Static form callable without a factory; takes already-resolved Optionals but still-unresolved
   * implementation providers.
   */
  public static TimerMetricServiceRestricted provideTimerMetricServiceRestricted(
      Optional<Provider<TimerConfigurations>> userConfigProvider,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricService,
      Provider<TimerMetricServiceWithTracingImpl> withTracingImpl,
      Provider<TimerMetricServiceImpl> impl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException so
    // null is never injected.
    return Preconditions.checkNotNullFromProvides(
        PrimesTimerDaggerModule.provideTimerMetricServiceRestricted(
            userConfigProvider, traceMetricService, withTracingImpl, impl));
  }
}
