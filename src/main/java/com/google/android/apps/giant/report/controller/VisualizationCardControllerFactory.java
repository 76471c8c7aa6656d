/*
 * Turns a single-card CardModel into the chart-specific VisualizationCardController that will load
 * and draw it. make takes the first SingleCard and has VisualizationFactory build its
 * Visualization. In a goals report it rewrites the metrics and the sort key for the selected goal.
 * It then switches on the visualization type to pick a presenter from ChartPresenterFactory and
 * the matching controller subclass. The injected collaborators are final and shared by every call,
 * and the factory keeps no per-card state.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.BarChartPresenter;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.LineChartPresenter;
import com.google.android.apps.giant.report.view.PieChartPresenter;
import com.google.android.apps.giant.report.view.ReportTablePresenter;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Factory that creates a {@link VisualizationCardController} given a {@link com.google.android.apps.giant.report.model.CardModel}.
 */
@Singleton
public class VisualizationCardControllerFactory {

  private final ChartPresenterFactory chartPresenterFactory;
  private final VisualizationFactory visualizationFactory;
  private final CardTracker tracker;
  private final ReportModel reportModel;
  private final GoalsModel goalsModel;
  private final GoalsModelConverter modelConverter;

  /**
   * Every dependency comes from injection, so this constructor only stores references and builds
   * nothing itself.
   */
  @Inject
  public VisualizationCardControllerFactory(ChartPresenterFactory chartPresenterFactory,
      VisualizationFactory visualizationFactory,
      CardTracker tracker,
      ReportModel reportModel,
      GoalsModel goalsModel,
      GoalsModelConverter modelConverter) {
    this.chartPresenterFactory = chartPresenterFactory;
    this.visualizationFactory = visualizationFactory;
    this.tracker = tracker;
    this.reportModel = reportModel;
    this.goalsModel = goalsModel;
    this.modelConverter = modelConverter;
  }

  /**
   * The returned controller is new on each call, with its own presenter, so callers must not
   * expect two calls for the same CardModel to share state.
   */
  public VisualizationCardController make(CardModel cardModel) {
    // Throws IllegalArgumentException for any card that is not a single card.
    Preconditions.checkArgument(cardModel.getCardType().isSingleCard());

    // Assumes the card data has at least one row holding at least one card; an empty outer or
    // inner list makes get(0) throw IndexOutOfBoundsException.
    SingleCard singleCard = cardModel.getCardData().get(0).get(0);

    Visualization visualization = visualizationFactory.make(singleCard);

    // If the selected report type is goals, modify the metric's value so we can make a request
    // against GA with the appropriate goal id.
    if (reportModel.isInGoalsReport()) {
      // The list is sized to the metric count because exactly one converted metric is added per
      // original metric.
      int numMetrics = visualization.getMetrics().size();
      List<String> updatedGoalsMetrics = new ArrayList<>(numMetrics);

      // Iteration keeps the original metric order, so the first metric, which later drives labels
      // and the goal check, stays first after conversion.
      for (String metric : visualization.getMetrics()) {
        updatedGoalsMetrics.add(
            modelConverter.createMetricForSelectedGoal(metric, goalsModel.getSelectedGoalId()));
      }

      visualization.setMetrics(updatedGoalsMetrics);
      // The sort key is converted with the same goal id as the metrics so that it names one of the
      // goal-specific metrics being requested.
      visualization.setSortBy(modelConverter.createMetricForSelectedGoal(
          visualization.getSortBy(), goalsModel.getSelectedGoalId()));
    }

    VisualizationCardController controller = null;

    // Switching on an enum reference throws NullPointerException if getType() returns null, before
    // the default branch is reached.
    switch (visualization.getType()) {
      case LINE_CHART:
        LineChartPresenter lineChartPresenter = chartPresenterFactory.makeLineChartPresenter();

        controller = new LineChartCardController(visualization, lineChartPresenter, tracker);
        break;
      case TABLE:
        ReportTablePresenter reportTablePresenter = chartPresenterFactory.makeReportTablePresenter();

        // Tables start collapsed unless the report model says tables are expanded.
        boolean collapseTable = !reportModel.areTablesExpanded();

        controller =
            new TableCardController(visualization, reportTablePresenter, collapseTable);
        break;
      case HEAT_MAP:
        controller = new HeatMapCardController(
            visualization, chartPresenterFactory.makeHeatMapPresenter(), tracker);
        break;
      // Vertical and horizontal bar charts share BarChartCardController and differ only in the bar
      // direction given to the presenter.
      case BAR_CHART:
        BarChartPresenter verticalBarPresenter = chartPresenterFactory.makeBarChartPresenter(
            BarDrawer.BarDirection.VERTICAL);

        controller = new BarChartCardController(visualization, verticalBarPresenter, tracker);
        break;
      case HORIZONTAL_BAR_CHART:
        BarChartPresenter horizontalBarPresenter = chartPresenterFactory.makeBarChartPresenter(
            BarDrawer.BarDirection.HORIZONTAL);

        controller = new BarChartCardController(visualization, horizontalBarPresenter, tracker);
        break;
      // Unlike the line, heat map and bar controllers, the pie and table controllers are not given
      // the CardTracker.
      case PIE_CHART:
        PieChartPresenter pieChartPresenter = chartPresenterFactory.makePieChartPresenter();

        controller = new PieChartCardController(visualization, pieChartPresenter);
        break;
      // Reached for any ChartType without a case above, so a new chart type needs a branch here or
      // make throws.
      default:
        throw new IllegalArgumentException("Unknown chart type " + visualization.getType());
    }

    return controller;
  }
}
