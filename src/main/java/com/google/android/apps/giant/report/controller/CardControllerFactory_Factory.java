/*
 * Supplies the constructor of the singleton CardControllerFactory with its three per-type
 * controller factories and the CardController members injector. get delegates to provideInstance,
 * which resolves all four providers at that moment and constructs a new CardControllerFactory.
 * create only wraps the providers and resolves nothing. Keeping a single instance is therefore up
 * to the component that holds this factory, because provideInstance constructs on every call.
 */
package com.google.android.apps.giant.report.controller;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardControllerFactory_Factory implements Factory<CardControllerFactory> {
  private final Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider;

  private final Provider<VisualizationCardControllerFactory>
      visualizationCardControllerFactoryProvider;

  private final Provider<RealTimeCardControllerFactory> realTimeCardControllerFactoryProvider;

  private final Provider<MembersInjector<CardController>> membersInjectorProvider;

  public CardControllerFactory_Factory(
      Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider,
      Provider<VisualizationCardControllerFactory> visualizationCardControllerFactoryProvider,
      Provider<RealTimeCardControllerFactory> realTimeCardControllerFactoryProvider,
      Provider<MembersInjector<CardController>> membersInjectorProvider) {
    this.scoreCardControllerFactoryProvider = scoreCardControllerFactoryProvider;
    this.visualizationCardControllerFactoryProvider = visualizationCardControllerFactoryProvider;
    this.realTimeCardControllerFactoryProvider = realTimeCardControllerFactoryProvider;
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public CardControllerFactory get() {
    return provideInstance(
        scoreCardControllerFactoryProvider,
        visualizationCardControllerFactoryProvider,
        realTimeCardControllerFactoryProvider,
        membersInjectorProvider);
  }

  public static CardControllerFactory provideInstance(
      Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider,
      Provider<VisualizationCardControllerFactory> visualizationCardControllerFactoryProvider,
      Provider<RealTimeCardControllerFactory> realTimeCardControllerFactoryProvider,
      Provider<MembersInjector<CardController>> membersInjectorProvider) {
    // Providers are resolved in constructor-parameter order: score, visualization, real-time, then
    // the members injector; an exception from any of them propagates out of get.
    return new CardControllerFactory(
        scoreCardControllerFactoryProvider.get(),
        visualizationCardControllerFactoryProvider.get(),
        realTimeCardControllerFactoryProvider.get(),
        membersInjectorProvider.get());
  }

  /**
   * No provider is called here, so building the factory has no side effects until get is invoked.
   */
  public static CardControllerFactory_Factory create(
      Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider,
      Provider<VisualizationCardControllerFactory> visualizationCardControllerFactoryProvider,
      Provider<RealTimeCardControllerFactory> realTimeCardControllerFactoryProvider,
      Provider<MembersInjector<CardController>> membersInjectorProvider) {
    return new CardControllerFactory_Factory(
        scoreCardControllerFactoryProvider,
        visualizationCardControllerFactoryProvider,
        realTimeCardControllerFactoryProvider,
        membersInjectorProvider);
  }
}
