package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.chart.util.BarDrawer;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A factory for creating chart presenters.
 */
@Singleton
public class ChartPresenterFactory {
  /**
   * Presenters are held as providers so each one is obtained only when a make method runs.
   */
  private final Provider<ReportTablePresenter> reportTablePresenterProvider;
  private final Provider<BarChartPresenter> barChartPresenterProvider;
  private final Provider<LineChartPresenter> lineChartPresenterProvider;
  private final Provider<PieChartPresenter> pieChartPresenterProvider;
  private final Provider<HeatMapPresenter> heatMapPresenterProvider;
  private final Provider<SingleNumberPresenter> singleNumberPresenterProvider;

  /**
   * Passes in the necessary pieces for building the actual presenter objects.
   *
   * @param reportTablePresenterProvider Provides report table presenters.
   * @param barChartPresenterProvider Provides bar chart presenters.
   * @param lineChartPresenterProvider Provides line chart presenters.
   * @param pieChartPresenterProvider Provides pie chart presenters.
   * @param heatMapPresenterProvider Provides heat map presenters.
   * @param singleNumberPresenterProvider Provides single number presenters.
   */
  @Inject
  public ChartPresenterFactory(Provider<ReportTablePresenter> reportTablePresenterProvider,
      Provider<BarChartPresenter> barChartPresenterProvider,
      Provider<LineChartPresenter> lineChartPresenterProvider,
      Provider<PieChartPresenter> pieChartPresenterProvider,
      Provider<HeatMapPresenter> heatMapPresenterProvider,
      Provider<SingleNumberPresenter> singleNumberPresenterProvider) {
    this.reportTablePresenterProvider = reportTablePresenterProvider;
    this.barChartPresenterProvider = barChartPresenterProvider;
    this.lineChartPresenterProvider = lineChartPresenterProvider;
    this.pieChartPresenterProvider = pieChartPresenterProvider;
    this.heatMapPresenterProvider = heatMapPresenterProvider;
    this.singleNumberPresenterProvider = singleNumberPresenterProvider;
  }

  /**
   * Returns a ReportTablePresenter object.
   *
   * @return ReportTablePresenter object.
   */
  public ReportTablePresenter makeReportTablePresenter() {
    return reportTablePresenterProvider.get();
  }

  /**
   * Returns a BarChartPresenter object.
   *
   * @param direction Direction of the bar chart.
   * @return BarChartPresenter object.
   */
  public BarChartPresenter makeBarChartPresenter(BarDrawer.BarDirection direction) {
    // Direction is set on every presenter this method returns. A BarChartPresenter taken straight
    // from the provider has not had setDirection called.
    BarChartPresenter barChartPresenter = barChartPresenterProvider.get();
    barChartPresenter.setDirection(direction);
    return barChartPresenter;
  }

  /**
   * Returns a LineChartPresenter object.
   *
   * @return LineChartPresenter object.
   */
  public LineChartPresenter makeLineChartPresenter() {
    // Each make method asks its provider again. Whether a fresh presenter comes back depends on
    // how that presenter is bound.
    return lineChartPresenterProvider.get();
  }

  /**
   * Returns a PieChartPresenter object.
   *
   * @return PieChartPresenter object.
   */
  public PieChartPresenter makePieChartPresenter() {
    return pieChartPresenterProvider.get();
  }

  /**
   * Returns a HeatMapPresenter from its provider.
   */
  public HeatMapPresenter makeHeatMapPresenter() {
    return heatMapPresenterProvider.get();
  }

  /**
   * Returns a SingleNumberPresenter from its provider.
   */
  public SingleNumberPresenter makeSingleNumberPresenter() {
    return singleNumberPresenterProvider.get();
  }
}
