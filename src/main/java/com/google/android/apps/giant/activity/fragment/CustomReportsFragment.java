/*
 * Shows the custom reports saved for the active profile as cards. A background task reads
 * CustomReportsTable filtered by profile ID. If the fragment is still visible, the list goes to
 * layoutManager and the cards are refreshed with the current date range. An empty list shows the
 * "no reports" image and text instead. The read runs when the view is created, after a delete, and
 * when EditCustomReportActivity returns OK for request code 5. Both the create button and
 * editReport start that activity with code 5.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.EditCustomReportActivity;
import com.google.android.apps.giant.model.CustomReport;
import com.google.android.apps.giant.service.DatabaseManager;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.CustomReportsUtil;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

/**
 * Fragment for the "Custom Reports" screen.
 */
public class CustomReportsFragment extends ReportContainerFragment {

  private static final String TAG = "GA.ReportContainerFragment";

  @Inject private AnalyticsPreferences analyticsPreferences;
  @Inject private DatabaseManager databaseManager;

  /**
   * Starts empty and is replaced with each completed read.
   */
  private List<CustomReport> customReports = Lists.newArrayList();

  View customReportView;
  View noReportsImage;
  View noReportsText;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    customReportView = inflater.inflate(R.layout.custom_reports_fragment, container, false);
    noReportsImage = customReportView.findViewById(R.id.no_reports_image);
    noReportsText = customReportView.findViewById(R.id.create_custom_reports_here);
    containerLayout = (ViewGroup) customReportView.findViewById(R.id.card_container);
    Button createCustomReportView = (Button) customReportView.findViewById(R.id.create_custom_report);
    AnalyticsFonts.applyTo(createCustomReportView, AnalyticsFonts.Font.LIGHT_SANS);
    createCustomReportView.setOnClickListener(new NewCardClickListener());

    // The read runs asynchronously, so the view is returned empty and the cards appear in
    // onPostExecute.
    new ReadCustomReportsTask().execute();
    return customReportView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    MenuItem segments = menu.findItem(R.id.menu_segments);
    segments.setEnabled(false);
    segments.setVisible(false);
  }

  private void layoutCustomReports() {
    // The empty-state image and text show only when there are no reports, and are hidden
    // otherwise.
    int visibility = customReports.isEmpty() ? View.VISIBLE : View.GONE;
    noReportsImage.setVisibility(visibility);
    noReportsText.setVisibility(visibility);
    layoutManager.layoutCustom(customReports, containerLayout, this);
    // The cards are laid out before refresh, so the newly placed cards load their data with the
    // current date range.
    refresh();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 5 is used when starting EditCustomReportActivity.
    if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
      // Cancelled edits leave the list as it is; a successful create or edit reloads it from the
      // database.
      new ReadCustomReportsTask().execute();
    }
  }


  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    // Forces the refresh item visible for this screen and leaves every other item untouched.
    for (int i = 0; i < menu.size(); i++) {
      MenuItem item = menu.getItem(i);
      int itemId = item.getItemId();
      if ((itemId == R.id.menu_refresh)) {
        item.setVisible(true);
      }
    }
  }

  @Override
  public void refresh() {
    // The shared report settings supply the date range, which overrides the date range of every
    // custom report card on refresh.
    overridesBuilder.setDateRange(reportSettings.getDateRange());
    layoutManager.refreshReports(overridesBuilder.build());
  }

  @Override
  protected String getRefreshEventId() {
    return "custom_reports";
  }

  @Override
  public void onResume() {
    super.onResume();
    ActionBar actionBar = getActivity().getActionBar();
    actionBar.setTitle(R.string.navigation_custom_reports);
  }

  @Override
  public String getTrackingDisplayName() {
    return "Custom Reports";
  }

  class NewCardClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
      startActivityForResult(new Intent(getActivity(), EditCustomReportActivity.class), 5);
    }
  }

  private class ReadCustomReportsTask extends AsyncTask<Void, Void, List<CustomReport>> {

    @Override
    protected List<CustomReport> doInBackground(Void... unused) {
      // The query selects only rows whose profileId equals the active profile, passed as a bound
      // selection argument.
      String profileId = analyticsPreferences.getActiveProfileId();
      Cursor cursor = databaseManager.getReadableDatabase()
          .query("CustomReportsTable", CustomReportsUtil.CUSTOM_REPORT_COLUMNS,
              String.format("%s = ?", "profileId"), new String[]{profileId}, null, null, null, null);
      return CustomReportsUtil.readCustomReports(cursor);
    }

    @Override
    protected void onPostExecute(List<CustomReport> result) {
      // A result that arrives after the fragment has left the screen is dropped, so no views are
      // touched then.
      if (isVisible()) {
        customReports = result;
        layoutCustomReports();
      }
    }
  }

  public void deleteReport(CustomReport report) {
    // The key is an int turned into digits, so the clause holds only a number.
    String whereClause = "dbKey=" + Integer.toString(report.getDbKey());
    databaseManager.getWritableDatabase()
        .delete("CustomReportsTable", whereClause, null);
    // Reloads the list so the deleted report's card disappears and the empty state is rechecked.
    new ReadCustomReportsTask().execute();
  }

  public void editReport(CustomReport report) {
    Intent intent = new Intent(getActivity(), EditCustomReportActivity.class);
    // The dbKey extra tells the edit activity which saved report to open; the create button sends
    // no extra.
    intent.putExtra("dbKey", report.getDbKey());
    startActivityForResult(intent, 5);
  }
}
