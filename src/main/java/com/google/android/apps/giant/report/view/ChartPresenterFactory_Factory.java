package com.google.android.apps.giant.report.view;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Generates a new {@link ChartPresenterFactory}.
 */
public final class ChartPresenterFactory_Factory implements Factory<ChartPresenterFactory> {
  /**
   * The providers are passed on unchanged; none is resolved here.
   */
  private final Provider<ReportTablePresenter> reportTablePresenterProvider;
  private final Provider<BarChartPresenter> barChartPresenterProvider;
  private final Provider<LineChartPresenter> lineChartPresenterProvider;
  private final Provider<PieChartPresenter> pieChartPresenterProvider;
  private final Provider<HeatMapPresenter> heatMapPresenterProvider;
  private final Provider<SingleNumberPresenter> singleNumberPresenterProvider;

  /**
   * Passes in the necessary pieces for building the actual factory object.
   *
   * @param reportTablePresenterProvider Provides report table presenters.
   * @param barChartPresenterProvider Provides bar chart presenters.
   * @param lineChartPresenterProvider Provides line chart presenters.
   * @param pieChartPresenterProvider Provides pie chart presenters.
   * @param heatMapPresenterProvider Provides heat map presenters.
   * @param singleNumberPresenterProvider Provides single number presenters.
   */
  public ChartPresenterFactory_Factory(Provider<ReportTablePresenter> reportTablePresenterProvider,
      Provider<BarChartPresenter> barChartPresenterProvider,
      Provider<LineChartPresenter> lineChartPresenterProvider,
      Provider<PieChartPresenter> pieChartPresenterProvider,
      Provider<HeatMapPresenter> heatMapPresenterProvider,
      Provider<SingleNumberPresenter> singleNumberPresenterProvider) {
    // Kept so every get() call can pass the same providers to a new ChartPresenterFactory.
    this.reportTablePresenterProvider = reportTablePresenterProvider;
    this.barChartPresenterProvider = barChartPresenterProvider;
    this.lineChartPresenterProvider = lineChartPresenterProvider;
    this.pieChartPresenterProvider = pieChartPresenterProvider;
    this.heatMapPresenterProvider = heatMapPresenterProvider;
    this.singleNumberPresenterProvider = singleNumberPresenterProvider;
  }

  /**
   * Generates a new {@link ChartPresenterFactory}.
   *
   * @return  A {@link ChartPresenterFactory} with the given params.
   */
  @Override
  public ChartPresenterFactory get() {
    // No caching happens here: each get() builds a new ChartPresenterFactory. Any single-instance
    // behaviour has to come from whoever holds this factory.
    return provideInstance(reportTablePresenterProvider, barChartPresenterProvider,
        lineChartPresenterProvider, pieChartPresenterProvider, heatMapPresenterProvider,
        singleNumberPresenterProvider);
  }

  /**
   * Generates a new factory.
   *
   * @param reportTablePresenterProvider Provides report table presenters.
   * @param barChartPresenterProvider Provides bar chart presenters.
   * @param lineChartPresenterProvider Provides line chart presenters.
   * @param pieChartPresenterProvider Provides pie chart presenters.
   * @param heatMapPresenterProvider Provides heat map presenters.
   * @param singleNumberPresenterProvider Provides single number presenters.
   * @return A {@link ChartPresenterFactory} with the given params.
   */
  public static ChartPresenterFactory provideInstance(
      Provider<ReportTablePresenter> reportTablePresenterProvider,
      Provider<BarChartPresenter> barChartPresenterProvider,
      Provider<LineChartPresenter> lineChartPresenterProvider,
      Provider<PieChartPresenter> pieChartPresenterProvider,
      Provider<HeatMapPresenter> heatMapPresenterProvider,
      Provider<SingleNumberPresenter> singleNumberPresenterProvider) {
    // Static, so callers that already hold the six providers can build the object without a
    // factory instance. The argument order matches the constructor. Each provider has a distinct
    // type, so swapping two fails to compile rather than mixing presenters.
    return new ChartPresenterFactory(reportTablePresenterProvider, barChartPresenterProvider,
        lineChartPresenterProvider, pieChartPresenterProvider, heatMapPresenterProvider,
        singleNumberPresenterProvider);
  }

  /**
   * Creates a {@link ChartPresenterFactory_Factory} instance.
   *
   * @param reportTablePresenterProvider Provides report table presenters.
   * @param barChartPresenterProvider Provides bar chart presenters.
   * @param lineChartPresenterProvider Provides line chart presenters.
   * @param pieChartPresenterProvider Provides pie chart presenters.
   * @param heatMapPresenterProvider Provides heat map presenters.
   * @param singleNumberPresenterProvider Provides single number presenters.
   * @return A new {@link ChartPresenterFactory_Factory} created with the given
   * params.
   */
  public static ChartPresenterFactory_Factory create(Provider<ReportTablePresenter>
      reportTablePresenterProvider, Provider<BarChartPresenter> barChartPresenterProvider,
      Provider<LineChartPresenter> lineChartPresenterProvider,
      Provider<PieChartPresenter> pieChartPresenterProvider,
      Provider<HeatMapPresenter> heatMapPresenterProvider,
      Provider<SingleNumberPresenter> singleNumberPresenterProvider) {
    // Only wraps the providers; no presenter or ChartPresenterFactory is created until get() is
    // called.
    return new ChartPresenterFactory_Factory(reportTablePresenterProvider,
        barChartPresenterProvider, lineChartPresenterProvider, pieChartPresenterProvider,
        heatMapPresenterProvider, singleNumberPresenterProvider);
  }
}
