/*
 * Shared base for real-time cards that poll one request in a loop. updateInternal sets the card
 * header, resets the poll counter and takes a fresh request from the provider; when a response
 * arrives, onRealTimeResponseReady refreshes the view and schedules the same request again after a
 * delay that grows with the counter. onBindViewHolder shows the success or non-success container
 * from the request's current result state, and cancelRequests stops the current request.
 */
package com.google.android.apps.giant.report.controller;

import android.widget.TextView;

import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.RealTimeResponseHandler;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;

import javax.inject.Provider;

/**
 * Base class for controllers of real-time cards.
 */
public abstract class RealTimeCardController extends CardController implements RealTimeResponseHandler {
  protected final Visualization visualization;
  protected RealTimeRequest realTimeRequest;
  private final Provider<RealTimeRequest> realTimeRequestProvider;

  private int updateCount;

  RealTimeCardController(Visualization visualization,
      Provider<RealTimeRequest> realTimeRequestProvider) {
    this.visualization = visualization;
    this.realTimeRequestProvider = realTimeRequestProvider;

    // The update count starts at 0 and increases with each scheduled update. The delay between
    // updates follows the count, kept between 10 and 120 seconds.
    this.updateCount = 0;
  }

  private void setupCardHeader(CardViewHolder holder) {
    TextView cardTitle = (TextView) holder.getContainer().findViewById(R.id.title);
    cardTitle.setText(getTitle());

    // Real-time cards use the first card of the first row of card data, so that row must hold at
    // least one card; the header actions differ between dashboard and report views.
    SingleCard singleCard = getCardModel().getCardData().get(0).get(0);
    if (navigationModel.isInDashboardView()) {
      cardActionsController.setupCardHeaderForRealTimeInDashboard(
          singleCard, holder, getPosition());
    } else {
      cardActionsController.setupCardHeaderForRealTimeInReport(singleCard, holder);
    }
  }

  @Override
  protected void updateInternal(CardViewHolder holder) {
    super.updateInternal(holder);
    setupCardHeader(holder);

    // Resetting the counter restarts polling at the shortest delay for the new request.
    updateCount = 0;
    realTimeRequest = realTimeRequestProvider.get();
    realTimeRequest.setQuotaUser(reportModel.getQuotaUser());
  }

  @Override
  protected void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);

    RealTimeResponseHolder responseHolder =
        RealTimeResponseHolder.createFromRequest(getVisualization().getType(), realTimeRequest);
    // The result state comes from whatever the current request holds, and the retry listener is
    // tied to this holder.
    resultViewHelper.toResultState(responseHolder.getCardResultState(),
        holder.getSuccessContainer(), holder.getNonSuccessContainer(), createRetryListener(holder));
  }

  @Override
  public void onRealTimeResponseReady() {
    updateViewOnUiThread();
    // The view is refreshed before the next poll is posted, so each response is shown once before
    // its data is cleared.
    scheduleNextUpdateOnUiThread();
  }

  private void scheduleNextUpdateOnUiThread() {
    uiUtils.postOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            // The same request object is re-executed, so its previous response data is cleared
            // first.
            realTimeRequest.clearResponseData();
            // Example: counts 0 to 10 give 10 s, count 45 gives 45 s, count 200 gives 120 s; the
            // seconds are turned into milliseconds as a long.
            int delayInSec = calculateDelaySec(updateCount);
            networkExecutor.executeWithDelay(realTimeRequest, 1000L * delayInSec);
            updateCount++;
          }
        });
  }

  /**
   * Clamps the count to the range 10 to 120 and uses it directly as seconds.
   */
  private int calculateDelaySec(int updateCount) {
    if (updateCount < 10) {
      return 10;
    } else if (updateCount > 120) {
      return 120;
    } else {
      return updateCount;
    }
  }

  @Override
  public void cancelRequests() {
    // realTimeRequest is only assigned in updateInternal, so it can still be null here.
    if (realTimeRequest != null) {
      realTimeRequest.cancel();
    }
  }

  public Visualization getVisualization() {
    return visualization;
  }
}
