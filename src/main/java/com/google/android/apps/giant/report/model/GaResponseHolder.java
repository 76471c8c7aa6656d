/*
 * Bundles the primary, total, comparison and comparison-total responses of one card with the
 * card's result state. fromGaRequests first asks CardResultUtils for the state and builds
 * responses only when that state is a success. It then hands the assembled holder to
 * CardResultUtils.postProcessResponses, whose return value is what callers receive. On a failed
 * state every response is null and only the state carries information.
 */
package com.google.android.apps.giant.report.model;

/**
 * Holder for {@link GaResponse}
 */
public class GaResponseHolder {
  private final CardResultState cardResultState;
  private final GaResponse response;
  private final GaResponse responseForTotal;
  private final GaResponse responseForComparison;
  private final GaResponse responseForComparisonTotal;

  public GaResponseHolder(CardResultState cardResultState,
                          GaResponse response,
                          GaResponse responseForTotal,
                          GaResponse responseForComparison,
                          GaResponse responseForComparisonTotal) {
    this.cardResultState = cardResultState;
    this.response = response;
    this.responseForTotal = responseForTotal;
    this.responseForComparison = responseForComparison;
    this.responseForComparisonTotal = responseForComparisonTotal;
  }

  /**
   * Creates a {@link GaResponseHolder} for a set of {@link GaRequest}s.
   */
  public static GaResponseHolder fromGaRequests(GaRequest request,
                                                GaRequest requestForTotal,
                                                GaRequest requestForComparison,
                                                GaRequest requestForComparisonTotal,
                                                ChartType chartType,
                                                Object chartMetaData) {

    // The state is decided before any response is built, so on failure no GaData is read from any
    // request.
    CardResultState cardResultState =
        CardResultUtils.determineCardResultState(chartType, request, requestForTotal,
            requestForComparison, requestForComparisonTotal);

    GaResponse response = null;
    GaResponse responseForTotal = null;
    GaResponse responseForComparison = null;
    GaResponse responseForComparisonTotal = null;

    // Only the primary response carries the chart meta data. Each optional request may be null,
    // and a null request leaves its response null even on success.
    if (cardResultState.isSuccess()) {
      response = GaResponse.fromGaRequest(request, chartMetaData);
      if (requestForTotal != null) {
        responseForTotal = GaResponse.fromGaRequest(requestForTotal, null);
      }
      if (requestForComparison != null) {
        responseForComparison = GaResponse.fromGaRequest(requestForComparison, null);
      }
      if (requestForComparisonTotal != null) {
        responseForComparisonTotal = GaResponse.fromGaRequest(requestForComparisonTotal, null);
      }
    }

    // The holder built here goes through post-processing for the chart type, and that call's
    // return value is what fromGaRequests returns.
    return CardResultUtils.postProcessResponses(chartType, new GaResponseHolder(
        cardResultState,
        response,
        responseForTotal,
        responseForComparison,
        responseForComparisonTotal));
  }

  public boolean isSuccess() {
    return cardResultState.isSuccess();
  }

  public CardResultState getCardResultState() {
    return cardResultState;
  }

  public GaResponse getResponse() {
    return response;
  }

  public GaResponse getResponseForTotal() {
    return responseForTotal;
  }

  public GaResponse getResponseForComparison() {
    return responseForComparison;
  }

  public GaResponse getResponseForComparisonTotal() {
    return responseForComparisonTotal;
  }
}
