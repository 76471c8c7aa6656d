/*
 * Supplies TraceConfigurations to Dagger. get() takes an Optional that wraps a Provider from the
 * injected provider and passes it to the static provideTraceConfigurations. That method calls
 * InternalModule.provideTraceConfigurations and checks the result for null.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InternalModule_ProvideTraceConfigurationsFactory
    implements Factory<TraceConfigurations> {
  /**
   * Kept as a Provider so that the Optional is looked up at each get() rather than once at
   * construction.
   */
  private final Provider<Optional<Provider<TraceConfigurations>>>
      optionalTraceConfigurationsProvider;

  public InternalModule_ProvideTraceConfigurationsFactory(
      Provider<Optional<Provider<TraceConfigurations>>> optionalTraceConfigurationsProvider) {
    this.optionalTraceConfigurationsProvider = optionalTraceConfigurationsProvider;
  }

  @Override
  public TraceConfigurations get() {
    return provideTraceConfigurations(optionalTraceConfigurationsProvider.get());
  }

  public static InternalModule_ProvideTraceConfigurationsFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> optionalTraceConfigurationsProvider) {
    return new InternalModule_ProvideTraceConfigurationsFactory(
        optionalTraceConfigurationsProvider);
  }

  public static TraceConfigurations provideTraceConfigurations(
      Optional<Provider<TraceConfigurations>> optionalTraceConfigurations) {
    // The null check turns a null from the module into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(
        InternalModule.provideTraceConfigurations(optionalTraceConfigurations));
  }
}
