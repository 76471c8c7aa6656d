package com.google.android.apps.giant.report.model;

import com.google.api.services.analytics.model.RealtimeData;

import java.util.List;
import java.util.Map;

/** Works out the state of a card's data from its requests. */
public final class CardResultUtils {

  private CardResultUtils() {}

  /**
   * Returns the state of a card's data. A failed request makes the card fail; a request still
   * without an answer keeps it loading; a main request answered with no rows makes it empty. The
   * total and comparison requests are optional (null when the card makes none).
   */
  public static CardResultState determineCardResultState(
      ChartType chartType,
      GaRequest request,
      GaRequest requestForTotal,
      GaRequest requestForComparison,
      GaRequest requestForComparisonTotal) {
    if (request == null) {
      return CardResultState.LOADING;
    }
    GaRequest[] requests = {
      request, requestForTotal, requestForComparison, requestForComparisonTotal
    };
    for (GaRequest each : requests) {
      if (each != null && each.getError() != null) {
        return CardResultState.FAILURE;
      }
    }
    for (GaRequest each : requests) {
      if (each != null && each.getGaData() == null) {
        return CardResultState.LOADING;
      }
    }
    return isEmpty(request.getGaData().getRows()) ? CardResultState.EMPTY : CardResultState.SUCCESS;
  }

  /** Returns the state of a real-time card's data. */
  public static CardResultState determineCardResultState(
      ChartType chartType, RealTimeRequest request) {
    if (request == null) {
      return CardResultState.LOADING;
    }
    if (request.getError() != null) {
      return CardResultState.FAILURE;
    }
    RealtimeData data = request.getRealTimeData();
    if (data == null) {
      return CardResultState.LOADING;
    }
    // A single number is shown even when there are no rows: it is then 0.
    if (chartType != ChartType.SINGLE_NUMBER && isEmpty(data.getRows())) {
      return CardResultState.EMPTY;
    }
    return CardResultState.SUCCESS;
  }

  /**
   * Returns the state of the totals of a score card; the comparison request is null when
   * comparison is off. Totals are shown even when there are no rows.
   */
  public static CardResultState determineCardResultStateForScorecardTotals(
      GaRequest totalsRequest, GaRequest totalsRequestForComparison) {
    if (totalsRequest == null) {
      return CardResultState.LOADING;
    }
    if (totalsRequest.getError() != null
        || (totalsRequestForComparison != null && totalsRequestForComparison.getError() != null)) {
      return CardResultState.FAILURE;
    }
    if (totalsRequest.getGaData() == null
        || (totalsRequestForComparison != null && totalsRequestForComparison.getGaData() == null)) {
      return CardResultState.LOADING;
    }
    return CardResultState.SUCCESS;
  }

  /** Returns the responses as the card of this chart type shows them. */
  public static GaResponseHolder postProcessResponses(
      ChartType chartType, GaResponseHolder responseHolder) {
    return responseHolder;
  }

  /**
   * Returns the total of the first metric of a real-time answer: its total for all results, or,
   * where the answer has none, the sum of the rows' last column.
   */
  public static double computeTotalValue(RealtimeData realtimeData) {
    Map<String, String> totals = realtimeData.getTotalsForAllResults();
    if (totals != null && !totals.isEmpty()) {
      String metric = null;
      if (realtimeData.getQuery() != null && realtimeData.getQuery().getMetrics() != null
          && !realtimeData.getQuery().getMetrics().isEmpty()) {
        metric = realtimeData.getQuery().getMetrics().get(0);
      }
      String total = metric != null && totals.containsKey(metric)
          ? totals.get(metric) : totals.values().iterator().next();
      return Double.parseDouble(total);
    }
    double sum = 0;
    if (realtimeData.getRows() != null) {
      for (List<String> row : realtimeData.getRows()) {
        sum += Double.parseDouble(row.get(row.size() - 1));
      }
    }
    return sum;
  }

  private static boolean isEmpty(List<List<String>> rows) {
    return rows == null || rows.isEmpty();
  }
}
