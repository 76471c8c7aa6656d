package com.google.android.apps.giant.report;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Intents;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.Card;
import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportSettings;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.GATextView;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Maps;
import com.google.inject.Inject;

import java.text.Format;
import java.util.HashSet;
import java.util.Map;

/**
 * CardView
 * 
 * Card abstraction representing a set (n: row, mxn: columns) of the report
 * views, laid out by the {@link CardLayoutManager}.
 * 
 * See card.xml for further details.
 */
public class CardView extends LinearLayout {
  private static final String TAG = "GA.CardView";

  private final ViewGroup cardLayout;
  private final ViewGroup loadingView;
  private final ViewGroup reportsContainer;
  private final Card card;
  /**
   * Keyed by report id. A second report with the same id replaces the first and alone receives
   * data and lifecycle calls.
   */
  private final Map<String, ReportView> views = Maps.newHashMap();

  private int minorSpan;
  private int majorSpan;

  private boolean lazyRendering;
  private int numberOfReports;
  /**
   * Stays null until enableLazyRenderingForReports. Every use is guarded by lazyRendering.
   */
  private HashSet<String> loadedReportIds;
  @Inject private AnalyticsPreferences preferences;
  @Inject private ReportSettings reportSettings;
  @Inject private GiantTracker tracker;

  public CardView(Context context, Card card, ViewGroup cardContainer) {
    super(context);

    this.card = card;
    
    // The parent is passed so its LayoutParams apply, but attachToRoot is false because the layout
    // is added to this CardView below.
    cardLayout = (ViewGroup) getLayoutInflater().inflate(
    	card.isDetailCard() ? R.layout.card_detail : R.layout.card, 
    	cardContainer, 
    	false);
    
    loadingView = (ViewGroup) cardLayout.findViewById(R.id.loading_view);
    reportsContainer = (ViewGroup) cardLayout.findViewById(R.id.reports_container);
    
    // Shows the reports container straight away. Otherwise both views keep the visibility set in
    // the layout XML.
    if (card.isSuppressLoading()) {
      showLoading(false);
    }
    
    addView(cardLayout);
  }
  
  /**
   * Enables lazy rendering for the reports on this card. With lazy rendering, 
   * the entire card (not just each individual report) will be rendered at once.
   * @param numberOfReports - The # of reports on this cards, required to know
   * when all reports have been rendered.
   */
  public void enableLazyRenderingForReports(int numberOfReports) {
    lazyRendering = true;
    this.numberOfReports = numberOfReports;
    // A set of ids, so repeated renders of one report count once. The card finishes only when
    // numberOfReports distinct ids have arrived.
    loadedReportIds = new HashSet<String>(numberOfReports);
    
    resetLoadedReports();
  }
  
  /**
   * Shows or hides the card's spinner depending on the value of loading.
   * @param isLoading - boolean, true means show the spinner and hide the report
   * container, false shows the report container and hides the spinner
   */
  protected void showLoading(boolean isLoading) {
    loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    reportsContainer.setVisibility(isLoading ? View.GONE : View.VISIBLE);
  }

  /**
   * Tells all of the reports views to resume.
   */
  public void onResume() {
    for (ReportView reportView : views.values()) {
      reportView.onResume();
    }
  }

  /**
   * Tells all of the reports views to pause.
   */
  public void onPause() {
    for (ReportView reportView : views.values()) {
      reportView.onPause();
    }
  }

  /**
   * Tells the reports views on the current card container associated with this
   * to save their instance state.
   */
  public void onSaveInstanceState(Bundle outState) {
    for (ReportView reportView : views.values()) {
      reportView.onSaveInstanceState(outState);
    }
  }

  /**
   * onRestoreInstanceState
   * 
   * Restores the state of the reports views stored in savedInstanceState.
   * 
   * @param savedInstanceState the bundle from which to restore state.
   */
  public void onRestoreInstanceState(Bundle savedInstanceState) {
    for (ReportView reportView : views.values()) {
      reportView.onRestoreInstanceState(savedInstanceState);
    }
  }

  /**
   * Tells the reports views on the current card container associated with this
   * to refresh.
   * <p>
   * With lazy rendering the card's spinner is shown until every report has
   * been rendered.
   * 
   * @param overrides the data overrides that are to be applied to reports (on
   *        refresh).
   */
  public void refreshReports(QueryOverrides overrides) {
    // The set is cleared and the spinner shown before the refresh starts, so results from this
    // refresh are counted from zero.
    if (lazyRendering) {
      // Before refreshing the reports, reset the loaded report ids and
      // presence of loading spinner    
      resetLoadedReports();
      showLoading(true);
    } else {
      // Show individual report loading indicators
      showLoading(false);
    }
    
    for (ReportView reportView : views.values()) {
      reportView.refreshData(overrides);
    }
    // Refreshed without data, so a detail card shows its name without totals until loading
    // finishes.
    refreshTitle();
  }

  /**
   * renderData
   * 
   * Renders the data into the report view on this card that corresponds to
   * the data's report id.
   * 
   * @param reportData the report data to be rendered.
   */
  public void renderData(ReportData reportData) {
    String reportId = reportData.getReportId();
    // Ids belonging to other cards find no view here and are ignored.
    ReportView reportView = views.get(reportId);
    if (reportView != null) {
      reportView.onRenderData(reportData);
      
      // Marking a report and checking completion run under the card's lock, so the check sees the
      // latest mark.
      synchronized(this) {
        // Turn off progress for the report if rendered data contains data for the
        // corresponding report id
        markReportAsLoaded(reportId);
        
        // Without lazy rendering this is true after any render. With it, only when the last
        // distinct id arrives, and the title uses that report's totals.
        if (isFinishedLoading()) {
          showLoading(false);
          refreshTitle(reportData);
        }
      }
    }
  }
  
  @Override
  public boolean isClickable() {
    // Answers from the card's configuration, not the View's clickable state. makeClickable does
    // not change what this returns.
    return card.isClickable();
  }

  /**
   * makeChildrenClickable
   * 
   * Makes the clickable report views navigate to the detail view of their
   * report when clicked.
   * 
   * @param category the {@link Category} whose cards are being populated.
   */
  public void makeChildrenClickable(Category category) {
    for (ReportView reportView : views.values()) {
      if (reportView.isClickable()) {
        reportView.makeClickable(new ReportViewOnClickListener(category,
            reportView.getReportModel()));
      }
    }
  }

  public void makeClickable(OnClickListener clickHandler) {
    setClickable(true);
    setOnClickListener(clickHandler);
  }
  
  
  protected LayoutInflater getLayoutInflater() {
    return (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  public LinearLayout addRow(LinearLayout.LayoutParams layoutParams) {
    LinearLayout row = new LinearLayout(getContext());
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setLayoutParams(layoutParams);
    reportsContainer.addView(row);

    return row;
  }

  public void addReport(int currentIndex, ViewGroup rowContainer,
      LinearLayout.LayoutParams layoutParams) {
    // An index past the card's reports gives null. A warning is logged and the slot stays empty.
    Report report = card.getReportByIndex(currentIndex);

    if (report != null) {
      ReportView reportView = ReportViewFactory.createAllowSnippet(getContext(),
          report, rowContainer, card.getReportOptions());
      View view = reportView.getRootView();
      // The caller's params replace any the factory set on the report's root view.
      view.setLayoutParams(layoutParams);
      views.put(report.getId(), reportView);
    } else {
      Log.w(TAG, "Unable to locate report at index [" + currentIndex + "]");
    }
  }

  public void setMinorSpan(int minorSpan) {
    // Values of 0 or less become 1: 0 gives 1, and -3 gives 1.
    this.minorSpan = minorSpan <= 0 ? 1 : minorSpan;
  }

  public int getMinorSpan() {
    return minorSpan;
  }

  public void setMajorSpan(int majorSpan) {
    this.majorSpan = majorSpan <= 0 ? 1 : majorSpan;
  }

  public int getMajorSpan() {
    return majorSpan;
  }

  private boolean isFinishedLoading() {
    // Either the card does not use lazy rendering (and is thus done as soon as the 
    // first report has been rendered) or we need to verify that the # of loaded 
    // report ids and the # of reports to load are the same
    return (!lazyRendering || loadedReportIds.size() == numberOfReports);
  }

  /**
   * Records the fact that the report with the given id has been visually loaded.
   * @param reportId
   */
  private void markReportAsLoaded(String reportId) {
    if (lazyRendering) {
      loadedReportIds.add(reportId);
    }
  }
  
  /**
   * Resets the loaded reports collection to exclude any (possibly) loaded reports 
   */
  private void resetLoadedReports() { 
    if (lazyRendering) {
      loadedReportIds.clear();
    }
  }
  
  private final void refreshTitle() {
    refreshTitle(null);
  }

  private final void refreshTitle(ReportData reportData) {
    // A detail card shows totals plus the custom segment, a condensed card has no subtitle, and
    // any other card shows the segment name.
    if (card.isDetailCard()) {
      refreshTitleText((ViewGroup) cardLayout.findViewById(R.id.detail_title), getNameWithTotals(reportData),
    		  					  		card.getFormattedCustomSegment(getResources()));
    } else if (card.isCondensedTitle()) {
      refreshTitleText((ViewGroup) cardLayout.findViewById(R.id.condensed_title),
    		  					   		getName(), null);
    } else {
      refreshTitleText((ViewGroup) cardLayout.findViewById(R.id.title), getName(),
    	    	  			   		reportSettings.getSegmentDisplayName());
    }
  }
  
  private final void refreshTitleText(ViewGroup cardTitle, String titleText, String subtitleText) {
    // A missing title container or empty title text leaves the title untouched rather than hidden.
    if (cardTitle != null && !TextUtils.isEmpty(titleText)) {
      cardTitle.setVisibility(View.VISIBLE);
      GATextView cardTitleTextView = (GATextView) cardTitle.findViewById(R.id.title_text);
      cardTitleTextView.setText(titleText);
      centerTitleIfRequired(cardTitleTextView);
      
      GATextView cardSubtitleTextView = (GATextView) cardTitle.findViewById(R.id.subtitle_text);
      if (cardSubtitleTextView != null) {
	      if (TextUtils.isEmpty(subtitleText)) {
	        cardSubtitleTextView.setVisibility(View.GONE);
	      } else {
	        cardSubtitleTextView.setText(subtitleText);
	        cardSubtitleTextView.setVisibility(View.VISIBLE);
	        centerTitleIfRequired(cardSubtitleTextView);
	      }
      }
    }  	
  }


  private final void centerTitleIfRequired(GATextView view) {
    if (card.isCenterTitle()) {
      view.setGravity(Gravity.CENTER_HORIZONTAL);
    }
  }

  private String getName() {
    String name = card.getDisplayName();
    // An empty display name falls back to the default name before being turned into a display
    // name.
    if (TextUtils.isEmpty(name)) {
      name = card.getDefaultName();
    }

    return ResourceUtil.displayNameFromAnalyticsName(getContext().getResources(), name);
  }

  /**
   * @return A string made up of the card title and the total metric value for the specified report
   * data(if present).
   */
  private String getNameWithTotals(ReportData data) {
    String nameWithTotals;
    if (data == null || !data.hasData() || data.getGaData().getColumnHeaders().isEmpty()) {
      nameWithTotals = getName();
    } else {
      // The last column header is treated as the metric. Its data type must name a
      // MetricFormatter.Type constant, or valueOf throws IllegalArgumentException.
      int lastHeaderIndex = data.getGaData().getColumnHeaders().size() - 1;
      String metricDataType = data.getGaData()
          .getColumnHeaders().get(lastHeaderIndex).getDataType();
      String metricName = data.getGaData().getColumnHeaders().get(lastHeaderIndex).getName();
      
      MetricFormatter.Type metricType = MetricFormatter.Type.valueOf(metricDataType);
      String metricValueString = data.getGaData().getTotalsForAllResults().get(metricName);
      
      Format format = MetricFormatter.getFormatter(preferences.getActiveProfile(), metricType);
      // The total must parse as a double, or NumberFormatException is thrown. The title becomes
      // the name, ": ", then the formatted total.
      String metricValueLabel = format.format(Double.parseDouble(metricValueString));
      
      nameWithTotals = getName() + ": " + metricValueLabel;
    }
    
    return nameWithTotals;
  }

  /**
   * ReportViewOnClickListener
   * 
   * Simple on click listener that tracks the click and broadcasts navigation
   * to the detail view of the associated report.
   */
  private class ReportViewOnClickListener implements View.OnClickListener {

    private final Category parentCategory;
    private final Report report;

    public ReportViewOnClickListener(Category parentCategory, Report report) {
      this.parentCategory = parentCategory;
      this.report = report;
    }

    @Override
    public void onClick(View view) {
      // The click is tracked with the category id and report id before navigation is broadcast.
      tracker.sendEvent("Category Card Click", parentCategory.getId(), report.getId());
      
      // Broadcast a new intent to display
      Intents.broadcastNavigateToReportDetail(report, parentCategory.getDisplayName());
    }
  }
}
