/*
 * Supplies ScoreCardControllerFactory instances to Dagger from five providers, one per constructor
 * argument. get delegates to provideInstance, which resolves every provider at call time and
 * builds a new factory on each call. create only stores the providers and resolves none of them.
 * Any singleton scoping of the result is applied outside this class.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.VisualizationFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreCardControllerFactory_Factory implements Factory<ScoreCardControllerFactory> {
  /**
   * Supplies the injector that fills the injected fields of each controller the factory makes.
   */
  private final Provider<MembersInjector<ScoreCardController>> membersInjectorProvider;

  private final Provider<ReportModel> reportModelProvider;

  private final Provider<GoalsModel> goalsModelProvider;

  private final Provider<GoalsModelConverter> modelConverterProvider;

  private final Provider<VisualizationFactory> visualizationFactoryProvider;

  public ScoreCardControllerFactory_Factory(
      Provider<MembersInjector<ScoreCardController>> membersInjectorProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
    this.reportModelProvider = reportModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.visualizationFactoryProvider = visualizationFactoryProvider;
  }

  @Override
  public ScoreCardControllerFactory get() {
    // Each call resolves all five providers again and returns a new factory.
    return provideInstance(
        membersInjectorProvider,
        reportModelProvider,
        goalsModelProvider,
        modelConverterProvider,
        visualizationFactoryProvider);
  }

  public static ScoreCardControllerFactory provideInstance(
      Provider<MembersInjector<ScoreCardController>> membersInjectorProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    // Providers are resolved in the order of the constructor arguments.
    return new ScoreCardControllerFactory(
        membersInjectorProvider.get(),
        reportModelProvider.get(),
        goalsModelProvider.get(),
        modelConverterProvider.get(),
        visualizationFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers without calling any of them; nothing is resolved
   * until get.
   */
  public static ScoreCardControllerFactory_Factory create(
      Provider<MembersInjector<ScoreCardController>> membersInjectorProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider) {
    return new ScoreCardControllerFactory_Factory(
        membersInjectorProvider,
        reportModelProvider,
        goalsModelProvider,
        modelConverterProvider,
        visualizationFactoryProvider);
  }
}
