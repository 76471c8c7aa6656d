/*
 * Builds the controller for a real-time card from its card model. It takes the first cell of the
 * card data, turns it into a visualization, and picks a controller subclass and a matching
 * presenter from the visualization type. Table, pie chart and single number are the only types
 * accepted. The new controller gets the visualization, its presenter and the request provider
 * through its constructor, and then its inherited fields are filled by the members injector before
 * it is returned.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.CardModel;
import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.PieChartPresenter;
import com.google.android.apps.giant.report.view.ReportTablePresenter;
import com.google.android.apps.giant.report.view.SingleNumberPresenter;
import com.google.common.base.Preconditions;

import dagger.MembersInjector;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates RealTimeCardController objects
 */
@Singleton
public class RealTimeCardControllerFactory {

  /**
   * Fills the fields each controller inherits once it has been constructed; make calls it as the
   * last step for every controller it returns.
   */
  private final MembersInjector<RealTimeCardController> membersInjector;
  /**
   * Kept as a provider and passed on unchanged to each controller rather than resolved here.
   */
  private final Provider<RealTimeRequest> realTimeRequestProvider;
  private final ChartPresenterFactory chartPresenterFactory;
  private final VisualizationFactory visualizationFactory;

  @Inject
  public RealTimeCardControllerFactory(
      MembersInjector<RealTimeCardController> membersInjector,
      Provider<RealTimeRequest> realTimeRequestProvider,
      ChartPresenterFactory chartPresenterFactory,
      VisualizationFactory visualizationFactory) {
    this.membersInjector = membersInjector;
    this.realTimeRequestProvider = realTimeRequestProvider;
    this.chartPresenterFactory = chartPresenterFactory;
    this.visualizationFactory = visualizationFactory;

  }

  public RealTimeCardController make(CardModel card) {
    // Rejects any card whose type is not a real-time card before its data is read.
    Preconditions.checkArgument(card.getCardType().isRealTimeCard());
    // Only the first cell of the first row is used; any other cells in the card data are ignored.
    SingleCard singleCard = card.getCardData().get(0).get(0);
    Visualization visualization = visualizationFactory.make(singleCard);
    RealTimeCardController controller;
    switch (visualization.getType()) {
      case TABLE:
        // Table cards are capped at 20 rows before the controller gets the visualization; the
        // table controller later copies this cap into its request.
        visualization.setMaxResults(20);
        ReportTablePresenter presenter = chartPresenterFactory.makeReportTablePresenter();
        controller = new RealTimeTableCardController(visualization,presenter,realTimeRequestProvider);
        break;
      case PIE_CHART:
        PieChartPresenter pieChartPresenter = chartPresenterFactory.makePieChartPresenter();
        controller = new RealTimePieChartCardController(visualization,pieChartPresenter,realTimeRequestProvider);
        break;
      case SINGLE_NUMBER:
        SingleNumberPresenter singleNumberPresenter = chartPresenterFactory.makeSingleNumberPresenter();
        controller = new SingleNumberCardController(visualization,singleNumberPresenter,realTimeRequestProvider);
        break;
      default:
        // Any other type fails here, so make never returns a controller without its injected
        // fields.
        throw new IllegalArgumentException("Unknown chart type " + visualization.getType());
    }
    // Injection runs after the constructor, so the injected fields cannot be used inside the
    // controller constructors.
    membersInjector.injectMembers(controller);
    return controller;
  }
}
