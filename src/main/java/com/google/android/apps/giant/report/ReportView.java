package com.google.android.apps.giant.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.ApplicationDescriptor;
import com.google.android.apps.giant.model.GaDimension;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportSettings;
import com.google.android.apps.giant.service.DataManager;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.api.services.analytics.model.GaData;
import com.google.inject.Inject;

import java.util.List;

public abstract class ReportView {

  private static final String TAG = "GA.ReportView";

  // Empty overrides used for real time reports; subclasses may add their own through
  // applyAdditionalOverrides.
  private static final QueryOverrides realTimeOverrides =
      QueryOverrides.newBuilder().build();

  private final Context context;
  private final ViewGroup rootView;
  private final View dataView;
  private final Report report;
  private final boolean realTime;

  private final ImageView insightIcon;
  private final TextView insightValue;
  private final TextView insightText;
  private final TextView insightSubText;

  private ViewGroup dataUnavailableLayout;
  private ViewGroup noDataLayout;
  private View loadingView;
  private View activeView;

  /**
   * These are null inside the constructor and set only once the factory injects members. Anything
   * that needs them must run later, such as the click listener below or initializeView.
   */
  @Inject private ApplicationDescriptor applicationDescriptor;
  @Inject private AnalyticsPreferences applicationPreferences;
  @Inject private DataManager dataManager;
  @Inject private LocalBroadcastManager localBrodcastManager;
  @Inject protected GiantTracker tracker;
  @Inject private ReportSettings reportSettings;

  protected ReportView(Context context, int dataViewLayoutId, Report report, ViewGroup rootView) {
    this.context = context;
    this.report = report;
    realTime = report.isRealTime();

    // Construct and inflate the view into the root view
    this.rootView = (ViewGroup)getLayoutInflater().inflate(R.layout.report_view, rootView, false);
    // The layout is inflated with attachToRoot false so that inflate returns the new view and not
    // the parent; it is then attached explicitly.
    rootView.addView(this.rootView);
    // The data view takes its layout params from this.rootView but is added only at the end, after
    // the alternate views are looked up, so it is the last child.
    dataView = getLayoutInflater().inflate(dataViewLayoutId, this.rootView, false);

    // Pull out the insight fields. Their existence is optional.
    insightIcon = (ImageView)dataView.findViewById(R.id.insight_icon);
    insightValue = (TextView)dataView.findViewById(R.id.insight_value);
    insightText = (TextView)dataView.findViewById(R.id.insight_text);
    insightSubText = (TextView)dataView.findViewById(R.id.insight_subtext);

    // When alternate responses are hidden, these three views stay null. Loading, error and no-data
    // requests then hide everything, including the data view, until a render shows it again.
    if (!report.isHideAlternateResponses()) {
      dataUnavailableLayout = (ViewGroup)this.rootView.findViewById(R.id.data_unavailable_layout);
      noDataLayout = (ViewGroup)this.rootView.findViewById(R.id.no_data_layout);
      loadingView = this.rootView.findViewById(R.id.loading_view);

      // Custom handling related specifically to the no-data layout
      View noDataLearnMore = noDataLayout.findViewById(R.id.no_data_learn_more);
      noDataLearnMore.setClickable(true);
      noDataLearnMore.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // applicationDescriptor is read at click time, after injection, not while the
          // constructor runs.
          Intent intent = new Intent(Intent.ACTION_VIEW).setData(
              Uri.parse(applicationDescriptor.getUrls().getNoDataLearnMoreHelp()));
          ReportView.this.context.startActivity(intent);
        }
      });
    }

    // Add the child view to the root view.
    this.rootView.addView(dataView);
  }

  /**
   * Returns the Android {@link Context} used by this {@link ReportView}.
   */
  public final Context getContext() {
    return context;
  }

  /**
   * Returns the root {@link View} for this {@link ReportView}.
   */
  public final View getRootView() {
    return rootView;
  }

  /**
   * Returns the data {@link View} for this {@link ReportView}.
   */
  public final View getDataView() {
    return dataView;
  }

  /**
   * Returns the {@link Report} model for this {@link ReportView}.
   */
  public final Report getReportModel() {
    return report;
  }

  /**
   * Returns whether this {@link ReportView} is clickable, as given by its {@link Report} model.
   */
  public boolean isClickable() {
    return report.isClickable();
  }

  /**
   * Sets the {@link View.OnClickListener} that will be called when the {@link ReportView}'s owned
   * view is clicked.
   *
   * @param clickHandler the click handler to call
   */
  public final void makeClickable(View.OnClickListener clickHandler) {
    rootView.setClickable(true);
    rootView.setOnClickListener(clickHandler);
  }

  /**
   * Returns a {@link LayoutInflater} for use with this {@link ReportView}.
   */
  protected final LayoutInflater getLayoutInflater() {
    return (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public final void onInitializeView() {
    // Derive classes may perform view-specific initialization logic here.
    initializeView();

    // Re-set the view to be visible, as initialization may show different views than the owned
    // data view. Also may be in a "loading" state.
    displayLoadingView();
  }

  /**
   * Allows {@link ReportView} subclasses to perform additional verification to determine if the
   * report has data to display. The default implementation returns {@code true} when the
   * {@link ReportData} has no data.
   *
   * @param data the {@link ReportData} to examine
   * @return {@code true} if there is no data to display
   */
  protected boolean reportHasError(ReportData data) {
    // Only a response with neither GA nor realtime data counts as an error here; empty rows are
    // left to the handleNo* helpers.
    return !data.hasData();
  }

  protected void initializeView() {}

  public final void onRenderData(ReportData data) {

    // Verify report data state
    if (reportHasError(data)) {
      Log.e(TAG, "Report [" + report.getId() + "] has no data.  Will not render.");
      displayTemporaryErrorView();
      return;
    }
    // Reset the active view before rendering, and then make the appropriate one active again.
    activeView = null;

    // Realtime is checked first, so a realtime report never reaches the totals path.
    if (realTime) {
      renderRTData(data);
    } else if (isUniqueVistorTotalsResponse(data)) {
      renderTotalsData(data);
    } else {
      renderData(data);
    }

    // If the rendering above did not activate a view, then render the standard data view.
    if (activeView == null) {
      displayDataView();
    }
  }

  /**
   * Indicates if the specified {@link ReportData} is a response from a unique-visitor Totals query are not.
   */
  private boolean isUniqueVistorTotalsResponse(ReportData reportData) {
    // True only for a GA response whose query has no dimensions and whose totals contain the
    // visitors metric, which is the shape of the extra query sent by refreshData. Realtime data
    // always gives false.
    boolean isUniqueVisitorTotals = false;

    GaData data = reportData.getGaData();
    if (data != null) {
      GaData.Query query = data.getQuery();
      if (query == null || query.getDimensions() == null || query.getDimensions().isEmpty()) {
        isUniqueVisitorTotals = data.getTotalsForAllResults().containsKey(GaDimension.VISITORS.gaName());
      }
    }

    return isUniqueVisitorTotals;
  }

  /**
   * Indicates if the associated {@link Report} is a Unique Visitor Count report (based on its metrics).
   */
  protected boolean isUniqueVisitorsReport() {
    // Decided by the report's schema metrics, not by any response.
    return getReportModel().getSchemaMetadata().getMetrics().contains(GaDimension.VISITORS.gaName());
  }

  /**
   * Allows the specific implementation to render the data into its respective view classes.
   *
   * @param data contains the data to be rendered
   */
  protected void renderData(ReportData data) {}

  /**
   * Allows the specific implementation to render Totals data into its respective view classes.
   *
   * @param data contains the data to be rendered
   */
  protected void renderTotalsData(ReportData data) {}

  protected void renderRTData(ReportData data) {}

  /**
   * Refreshes the data for this {@link ReportView} by querying the {@link DataManager} with the
   * given overrides. Real time reports are not refreshed here.
   */
  public void refreshData(QueryOverrides queryOverrides) {
    // Realtime reports are fed by polling registered in onResume, so this method does nothing for
    // them.
    if (!realTime) {
      displayLoadingView();

      String accountId = applicationPreferences.getActiveProfileId();
      // The subclass overrides are applied before both queries, so the totals query inherits them
      // too.
      queryOverrides = applyAdditionalOverrides(queryOverrides);
      dataManager.queryReport(accountId, report, queryOverrides);

      // Add an extra non-blocking call to get the Totals data to support Unique Visitors count.
      if (isUniqueVisitorsReport()) {
        // The caller's dimensions are replaced and the sort is set to visitors. A response with no
        // dimensions is what isUniqueVistorTotalsResponse sends to renderTotalsData instead of
        // renderData.
        QueryOverrides.Builder builder = QueryOverrides.newBuilder(queryOverrides);
        builder.clearDimensions();
        builder.addDimension("");
        builder.setSortBy(GaDimension.VISITORS.gaName());
        dataManager.queryReport(accountId, report, builder.build());
      }
    }
  }

  /**
   * Apply any additional report-specific overrides instances of this class may need.
   */
  protected QueryOverrides applyAdditionalOverrides(QueryOverrides queryOverrides) {
    return queryOverrides;
  }

  /**
   * Called when the owning activity has {@code onResume} invoked.
   */
  public void onResume() {
    // The register and unregister broadcasts must use the same "value" extra so that polling can
    // be matched and stopped in onPause.
    if (realTime) {
      // Submit an event that registers this real time report for polling.
      Intent intent = new Intent(Constants.ACTION_REGISTER_REAL_TIME_REPORT);
      intent.putExtra("value", getReportModel());
      intent.putExtra("queryOverrides", applyAdditionalOverrides(realTimeOverrides));
      localBrodcastManager.sendBroadcast(intent);
    } else {
      // Only the loading state is shown here; non-realtime data arrives only after refreshData is
      // called.
      displayLoadingView();
    }
  }

  /**
   * Called when the owning activity has {@code onPause} invoked.
   */
  public void onPause() {
    if (realTime) {
      // Submit an event that unregisters this real time report from polling.
      Intent intent = new Intent(Constants.ACTION_UNREGISTER_REAL_TIME_REPORT);
      intent.putExtra("value", getReportModel());
      localBrodcastManager.sendBroadcast(intent);
    }
  }

  /**
   * Called when the owning activity has {@code onSaveInstanceState} invoked.
   */
  public void onSaveInstanceState(@SuppressWarnings("unused") Bundle bundle) {
    // Derived implementations should override accordingly.
  }

  /**
   * Called when the owning activity has {@code onRestoreInstanceState} invoked.
   */
  public void onRestoreInstanceState(@SuppressWarnings("unused") Bundle bundle) {
    // Derived implementations should override accordingly.
  }

  protected void setInsightRow(String insight) {
    // A null or empty insight leaves the previous text and visibility in place; this method never
    // hides the row.
    if (insightValue != null && !TextUtils.isEmpty(insight)) {
      insightValue.setText(insight);
      insightValue.setVisibility(View.VISIBLE);
    }
  }

  protected void setInsightText(String insight) {
    if (insightText != null && !TextUtils.isEmpty(insight)) {
      insightText.setText(insight);
      insightText.setVisibility(View.VISIBLE);
    }

    String segmentDisplayName = reportSettings.getSegmentDisplayName();
    // Unlike the value and text rows, the subtext is hidden when there is no segment name, so a
    // stale segment is not left showing.
    if (insightSubText != null) {
      if (!TextUtils.isEmpty(segmentDisplayName)) {
        insightSubText.setText(segmentDisplayName);
        insightSubText.setVisibility(View.VISIBLE);
      } else {
        insightSubText.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Sets the insight icon.
   */
  protected void setInsightIcon(String resourceName) {
    // The icon is looked up by drawable name; an empty name leaves the current icon unchanged.
    if (insightIcon != null && !TextUtils.isEmpty(resourceName)) {
      insightIcon.setImageResource(
          ResourceUtil.idForDrawableName(context.getResources(), resourceName));
      insightIcon.setVisibility(View.VISIBLE);
    }
  }

  private void displayView(View view) {
    // All four views are hidden first. A null view, such as an alternate layout that was never
    // looked up, leaves all of them hidden and activeView null.
    activeView = null;

    if (loadingView != null) {
      loadingView.setVisibility(View.GONE);
    }
    if (dataUnavailableLayout != null) {
      dataUnavailableLayout.setVisibility(View.GONE);
    }
    if (noDataLayout != null) {
      noDataLayout.setVisibility(View.GONE);
    }
    if (dataView != null) {
      dataView.setVisibility(View.GONE);
    }
    if (view != null) {
      view.setVisibility(View.VISIBLE);
      activeView = view;
    }
  }

  protected void displayDataView() {
    displayView(dataView);
  }

  protected void displayTemporaryErrorView() {
    displayView(dataUnavailableLayout);
  }

  protected final void displayLoadingView() {
    displayView(loadingView);
  }

  protected final void displayNoDataView() {
    displayView(noDataLayout);
  }

  protected ImageView getInsightIcon() {
    return insightIcon;
  }

  /**
   * Handles the GA response when it has no rows, by displaying the no-data view.
   *
   * @param data the rendered report {@link ReportData}
   * @return {@code true} if there was no data in the response
   */
  protected final boolean handleNoGaData(ReportData data) {
    boolean noData = false;
    // Only null rows count as no data; an empty row list is still passed to the caller as data.
    if (data.getGaData() == null || data.getGaData().getRows() == null) {
      noData = true;
      displayNoDataView();
    }
    return noData;
  }

  /**
   * Handles the GA response when it has no data table, by displaying the no-data view.
   *
   * @param data the rendered report {@link ReportData}
   * @return {@code true} if there was no data in the response
   */
  protected final boolean handleNoGaDataTable(ReportData data) {
    boolean noData = false;
    if (data.getGaData() == null || data.getGaData().getDataTable() == null) {
      noData = true;
      displayNoDataView();
    }
    return noData;
  }

  /**
   * Handles the RT response when there is no data found in the request.
   *
   * @param data the rendered report {@link ReportData}
   * @return {@code true} if there was no RT data in the response
   */
  protected final boolean handleNoRtData(ReportData data) {
    return internalHandleNoRtData(data, false);
  }

  /**
   * Handles the RT response when there is no data found in the request by still displaying the
   * data view.
   *
   * @param data the rendered report {@link ReportData}
   * @return {@code true} if there was no RT data in the response
   */
  protected final boolean handleNoRtDataAsStaleChart(ReportData data) {
    return internalHandleNoRtData(data, true);
  }

  private boolean internalHandleNoRtData(ReportData data, boolean displayAnywayIfEmpty) {
    boolean noData = false;
    if (data.getRtData() == null) {
      noData = true;
    }
    if (!noData) {
      List<List<String>> resultRows = data.getRtData().getRows();
      // Rows that are null or empty, or a first row with no cells, all count as no data.
      if (resultRows == null || resultRows.size() == 0 || resultRows.get(0).size() == 0) {
        noData = true;
      }
    }
    if (noData) {
      // The stale-chart variant keeps the data view visible, so the last drawn chart stays on
      // screen.
      if (displayAnywayIfEmpty) {
        displayDataView();
      } else {
        displayNoDataView();
      }
    }
    return noData;
  }
}
