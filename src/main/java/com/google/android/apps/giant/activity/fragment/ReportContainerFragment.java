/*
 * Hosts a report whose cards are managed by an injected CardLayoutManager. refresh builds query
 * overrides from the stored date range and segment and asks the manager to reload, and report or
 * real-time result broadcasts received while resumed are passed to the manager to render. A child
 * ReportHeaderFragment is created once, or found again after recreation, and it reports date range
 * changes back here, each of which triggers a refresh. The manager is kept in step with this
 * fragment's resume, pause, save and restore callbacks.
 */
package com.google.android.apps.giant.activity.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.DateRangeListener;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.report.CardLayoutManager;
import com.google.inject.Inject;

import roboguice.inject.ContextScopedProvider;

/**
 * Common behavior for report containers.
 */
public abstract class ReportContainerFragment extends ReportBaseFragment implements DateRangeListener {
  private static final String TAG = "GA.ReportContainerFragment";

  @Inject private LocalBroadcastManager broadcastManager;
  @Inject private ContextScopedProvider<ReportHeaderFragment> reportHeaderFragmentProvider;
  @Inject protected CardLayoutManager layoutManager;

  protected ViewGroup containerLayout;
  protected QueryOverrides.Builder overridesBuilder = QueryOverrides.newBuilder();
  protected ReportHeaderFragment reportHeaderFragment;

  /**
   * Field initializers run before this body, so intentFilter, declared at the end of the class,
   * already exists here; these two actions are the broadcasts the receiver forwards to the layout
   * manager.
   */
  public ReportContainerFragment() {
    intentFilter.addAction(Constants.ACTION_REPORT_DATA_RESULT);
    intentFilter.addAction(Constants.ACTION_REAL_TIME_DATA_UPDATED);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Find or create the report header fragment and bind it to ourselves.
    FragmentManager fragmentManager = getChildFragmentManager();
    // The child fragment manager keeps the header across recreation, so a new header is added only
    // when none is found. In both cases the date range listener is set again, because the
    // recreated container is a new object.
    if (fragmentManager.findFragmentById(R.id.report_header_fragment) == null) {
      reportHeaderFragment = reportHeaderFragmentProvider.get(getActivity());
      fragmentManager.beginTransaction().add(R.id.report_header_fragment, reportHeaderFragment)
          .commit();
    } else {
      reportHeaderFragment =
          (ReportHeaderFragment) fragmentManager.findFragmentById(R.id.report_header_fragment);
    }
    reportHeaderFragment.setDateRangeListener(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Broadcasts are received only between onResume and onPause, and each resume calls refresh, so
    // data is requested anew with the current settings.
    broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    layoutManager.onResume();
    refresh();
  }

  @Override
  public void onPause() {
    super.onPause();
    broadcastManager.unregisterReceiver(broadcastReceiver);
    layoutManager.onPause();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    layoutManager.onSaveInstanceState(outState);
  }

  @Override
  public void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    layoutManager.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  public void refresh() {
    // The builder is a field reused across calls, so any other overrides set on it carry into each
    // refresh along with the current date range and segment.
    overridesBuilder.setDateRange(reportSettings.getDateRange());
    overridesBuilder.setSegment(reportSettings.getSegmentKey());
    layoutManager.refreshReports(overridesBuilder.build());
  }

  protected final void onDataReceived(Intent intent) {
    layoutManager.renderData(intent);
  }

  // DateRangeListener implementation.
  @Override
  public void onDateRangeChanged(DateRange dateRange) {
    // The passed range is not used; refresh reads the range from reportSettings instead.
    refresh();
  }

  @Override
  public String getTrackingDisplayName() {
    return null;
  }

  private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      layoutManager.renderData(intent);
    }
  };

  private IntentFilter intentFilter = new IntentFilter();
}
