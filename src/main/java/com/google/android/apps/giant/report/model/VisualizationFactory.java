package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Used to generate {@link Visualization}s. */
@Singleton
public class VisualizationFactory {
  private final ConceptModel conceptModel;

  @Inject
  public VisualizationFactory(ConceptModel conceptModel) {
    this.conceptModel = conceptModel;
  }

  // Sort all single cards (except line charts and heat maps) descending by the sort-by metric
  // for the first metric. If the chart type isn't sorted then we leave the sort parameter blank.
  public Visualization make(SingleCard card) {
    Visualization viz = new Visualization(card);
    // The card's own sortBy is always discarded. Only the sorted chart types get a sort below.
    viz.setSortBy("");

    // Unsorted visualizations don't care about the order of the rows.
    if (!shouldSkipSorting(viz.getType())) {
      // Throws if the card has no metrics.
      String firstMetric = viz.getFirstMetric();
      String sortByMetric = conceptModel.getSortByMetric(firstMetric);

      // Copies the card's metrics, so adding the sort metric never changes the card. It is added
      // only when absent, so the metric never appears twice.
      List<String> metrics = new ArrayList<>(card.getMetrics());
      if (!metrics.contains(sortByMetric)) {
        metrics.add(sortByMetric);
      }

      viz.setMetrics(metrics);
      // The leading minus requests descending order by that metric.
      viz.setSortBy("-" + sortByMetric);
    }
    return viz;
  }

  private boolean shouldSkipSorting(ChartType chartType) {
    return chartType == ChartType.LINE_CHART || chartType == ChartType.HEAT_MAP;
  }
}
