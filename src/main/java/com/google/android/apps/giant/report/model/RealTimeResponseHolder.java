/*
 * Captures a finished realtime request as a snapshot. createFromRequest asks CardResultUtils for
 * the card's result state and copies the request's current data and error references. The holder
 * keeps its own references, so a later run of the request or a call to its clearResponseData does
 * not change it.
 */
package com.google.android.apps.giant.report.model;

import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.services.analytics.model.RealtimeData;

/**
 * Wraps the response to a Realtime Analytics request, along with the state of that response.
 */
public class RealTimeResponseHolder {

  private final CardResultState cardResultState;
  private final RealtimeData realtimeData;
  private final GoogleJsonError error;

  private RealTimeResponseHolder(CardResultState cardResultState, RealtimeData realtimeData,
      GoogleJsonError error) {
    this.cardResultState = cardResultState;
    this.realtimeData = realtimeData;
    this.error = error;
  }

  public double getTotalValue() {
    // Returns 0 when the request produced no data, such as after a failure, instead of passing
    // null to computeTotalValue.
    return realtimeData != null ? CardResultUtils.computeTotalValue(realtimeData) : 0;
  }

  public CardResultState getCardResultState() {
    return cardResultState;
  }

  public boolean isSuccess() {
    return cardResultState.isSuccess();
  }

  public RealtimeData getRealtimeData() {
    return realtimeData;
  }

  public static RealTimeResponseHolder createFromRequest(ChartType chartType,
      RealTimeRequest request) {
    return new RealTimeResponseHolder(CardResultUtils.determineCardResultState(chartType, request),
        request.getRealTimeData(), request.getError());
  }
}
