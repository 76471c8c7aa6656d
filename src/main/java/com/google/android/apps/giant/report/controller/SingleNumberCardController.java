/*
 * Real-time card that shows one number. updateInternal configures the inherited real-time request
 * with the visualization's metrics, the selected profile and the filters, registers this
 * controller as handler and runs the request on the network executor. onBindViewHolder later reads
 * the response from that same request and binds the first metric's real-time display name with the
 * total.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.RealTimeRequest;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.SingleNumberPresenter;

import javax.inject.Provider;

public class SingleNumberCardController extends RealTimeCardController {

  private final SingleNumberPresenter presenter;

  public SingleNumberCardController(Visualization visualization,
      SingleNumberPresenter presenter, Provider<RealTimeRequest> realTimeRequestProvider) {
    super(visualization, realTimeRequestProvider);
    this.presenter = presenter;
  }

  @Override
  protected void updateInternal(CardViewHolder viewHolder) {
    // The base update runs first, before the request is configured and executed.
    super.updateInternal(viewHolder);
    realTimeRequest.setMetricIds(visualization.getMetrics());
    realTimeRequest.setProfileId(accountModel.getSelectedProfileId());
    realTimeRequest.setFilters(visualization.getFilters());
    realTimeRequest.setRealTimeResponseHandler(this);

    networkExecutor.execute(realTimeRequest);
  }

  @Override
  protected String getTitle() {
    return context.getString(R.string.real_time);
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);
    RealTimeResponseHolder responseHolder =
        RealTimeResponseHolder.createFromRequest(getVisualization().getType(), realTimeRequest);
    // On failure only the base binding from super is left in place.
    if (!responseHolder.isSuccess()) {
      return;
    }
    String metric = getVisualization().getFirstMetric();
    String uiName = conceptModel.getRealtimeMetricUiName(metric);
    // The total is cast to int before formatting, so any fraction is dropped, for example 12.7 is
    // shown as "12".
    String totalValue = String.valueOf((int) responseHolder.getTotalValue());

    presenter.bindCardView(holder, uiName, totalValue);
  }
}
