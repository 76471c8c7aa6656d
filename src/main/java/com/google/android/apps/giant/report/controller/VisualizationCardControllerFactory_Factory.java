/*
 * Supplies VisualizationCardControllerFactory instances to Dagger through six Providers, one per
 * constructor argument. get() delegates to provideInstance, which asks each Provider for its
 * object and passes all six to the factory's constructor. This class keeps no instance itself, so
 * each get() call builds a new factory.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisualizationCardControllerFactory_Factory implements Factory<VisualizationCardControllerFactory> {
  private final Provider<ChartPresenterFactory> chartPresenterFactoryProvider;
  private final Provider<VisualizationFactory> visualizationFactoryProvider;
  private final Provider<CardTracker> trackerProvider;
  private final Provider<ReportModel> reportModelProvider;
  private final Provider<GoalsModel> goalsModelProvider;
  private final Provider<GoalsModelConverter> modelConverterProvider;

  /**
   * Only the Providers are stored, so no dependency is created until get() is called.
   */
  public VisualizationCardControllerFactory_Factory(
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider,
      Provider<CardTracker> trackerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider) {
    this.chartPresenterFactoryProvider = chartPresenterFactoryProvider;
    this.visualizationFactoryProvider = visualizationFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.reportModelProvider = reportModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.modelConverterProvider = modelConverterProvider;
  }

  @Override
  public VisualizationCardControllerFactory get() {
    // Returns a new factory on every call, because nothing is cached here.
    return provideInstance(chartPresenterFactoryProvider, visualizationFactoryProvider, trackerProvider, reportModelProvider, goalsModelProvider, modelConverterProvider);
  }

  /**
   * Arguments are read in constructor order, and Java evaluates them left to right, so the chart
   * presenter factory is obtained first and the goals converter last.
   */
  public static VisualizationCardControllerFactory provideInstance(
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider,
      Provider<CardTracker> trackerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider) {
    return new VisualizationCardControllerFactory(chartPresenterFactoryProvider.get(), visualizationFactoryProvider.get(), trackerProvider.get(), reportModelProvider.get(), goalsModelProvider.get(), modelConverterProvider.get());
  }

  /**
   * Static shortcut to the constructor that takes the same six Providers in the same order.
   */
  public static VisualizationCardControllerFactory_Factory create(
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider,
      Provider<CardTracker> trackerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider) {
    return new VisualizationCardControllerFactory_Factory(chartPresenterFactoryProvider, visualizationFactoryProvider, trackerProvider, reportModelProvider, goalsModelProvider, modelConverterProvider);
  }
}
