/*
 * Dagger factory that assembles a JankPerfettoTrigger from five stored providers. create only
 * stores them. Each get call fetches the context and executor at once, passes the Perfetto
 * configuration provider itself, and wraps the PerfettoTrigger and jank configuration providers in
 * lazies. newInstance performs the same construction from arguments the caller has already
 * prepared.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JankPerfettoTrigger_Factory implements Factory<JankPerfettoTrigger> {
  private final Provider<Context> contextProvider;

  /**
   * Passed unresolved because the trigger calls get on it each time it reads the flush flag,
   * counters or trigger name format.
   */
  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider;

  private final Provider<PerfettoTrigger> perfettoTriggerProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  private final Provider<JankConfigurations> jankConfigurationsProvider;

  private JankPerfettoTrigger_Factory(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    this.contextProvider = contextProvider;
    this.perfettoConfigurationsProvider = perfettoConfigurationsProvider;
    this.perfettoTriggerProvider = perfettoTriggerProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.jankConfigurationsProvider = jankConfigurationsProvider;
  }

  @Override
  public JankPerfettoTrigger get() {
    // DoubleCheck.lazy resolves a provider only on the first get and caches that value. As a
    // result, the PerfettoTrigger and jank configurations are built only when a flush check first
    // reaches them. Because each call creates new lazies, every returned trigger keeps its own
    // cache.
    return newInstance(
        contextProvider.get(),
        perfettoConfigurationsProvider,
        DoubleCheck.lazy(perfettoTriggerProvider),
        executorServiceProvider.get(),
        DoubleCheck.lazy(jankConfigurationsProvider));
  }

  public static JankPerfettoTrigger_Factory create(
      Provider<Context> contextProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider,
      Provider<JankConfigurations> jankConfigurationsProvider) {
    return new JankPerfettoTrigger_Factory(
        contextProvider,
        perfettoConfigurationsProvider,
        perfettoTriggerProvider,
        executorServiceProvider,
        jankConfigurationsProvider);
  }

  /**
   * The parameters mix resolved values, a javax.inject provider and lazies, matching the trigger's
   * constructor one for one.
   */
  public static JankPerfettoTrigger newInstance(
      Context context,
      javax.inject.Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations,
      Lazy<PerfettoTrigger> perfettoTrigger,
      ListeningScheduledExecutorService executorService,
      Lazy<JankConfigurations> jankConfigurations) {
    return new JankPerfettoTrigger(
        context, perfettoConfigurations, perfettoTrigger, executorService, jankConfigurations);
  }
}
