/*
 * Dagger factory that builds RealTimeCardControllerFactory from four providers. get delegates to
 * the static provideInstance, which resolves the members injector, the chart presenter factory and
 * the visualization factory at once. The request provider is passed through without being
 * resolved, so the built factory gets the provider itself. create is the static entry point that
 * stores the providers for later get calls.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeCardControllerFactory_Factory implements
    Factory<RealTimeCardControllerFactory> {
  /**
   * The providers are stored without being resolved; nothing is built until get is called.
   */
  private final Provider<MembersInjector<RealTimeCardController>> membersInjectorProvider;
  private final Provider<RealTimeRequest> realTimeRequestProvider;
  private final Provider<ChartPresenterFactory> chartPresenterFactoryProvider;
  private final Provider<VisualizationFactory> visualizationFactoryProvider;
  
  public RealTimeCardControllerFactory_Factory(
      Provider<MembersInjector<RealTimeCardController>> membersInjectorProvider,
      Provider<RealTimeRequest> realTimeRequestProvider,
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
    this.realTimeRequestProvider = realTimeRequestProvider;
    this.chartPresenterFactoryProvider = chartPresenterFactoryProvider;
    this.visualizationFactoryProvider = visualizationFactoryProvider;
  }

  /**
   * Each call builds a new RealTimeCardControllerFactory, and this class caches nothing between
   * calls.
   */
  @Override
  public RealTimeCardControllerFactory get() {
    return provideInstance(
        membersInjectorProvider, realTimeRequestProvider, chartPresenterFactoryProvider,
        visualizationFactoryProvider);
  }

  public static RealTimeCardControllerFactory provideInstance(
      Provider<MembersInjector<RealTimeCardController>> membersInjectorProvider,
      Provider<RealTimeRequest> realTimeRequestProvider,
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    // Three providers are resolved with get here, but the request provider is handed over as is
    // because the constructor takes a Provider<RealTimeRequest>.
    return new RealTimeCardControllerFactory(membersInjectorProvider.get(),
        realTimeRequestProvider, chartPresenterFactoryProvider.get(),
        visualizationFactoryProvider.get());
  }

  /**
   * Only stores the providers, so creating this factory does not build any of its dependencies.
   */
  public static RealTimeCardControllerFactory_Factory create(
      Provider<MembersInjector<RealTimeCardController>> membersInjectorProvider,
      Provider<RealTimeRequest> realTimeRequestProvider,
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    return new RealTimeCardControllerFactory_Factory(membersInjectorProvider,
        realTimeRequestProvider, chartPresenterFactoryProvider, visualizationFactoryProvider);
  }
}
