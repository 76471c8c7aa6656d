/*
 * Holds report-wide view state in one injected singleton: the formatted primary and comparison
 * dates, edit and table-expansion flags, the card list with its last update time, and a cached
 * quota user. Dates come from the range selected in ReportDateRangeModel but are stored only when
 * updateDates runs. Their getters therefore return null before the first call, and old values
 * after the range changes until it runs again. The segment for a card depends on NavigationModel
 * and the edit flag. Comparison and goals checks read the date and navigation models on each call.
 */
package com.google.android.apps.giant.report.model;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.segments.SegmentModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Model used to store data relative to a report.
 */
@Singleton
public class ReportModel {

  private final NavigationModel navigationModel;
  private final SegmentModel segmentModel;
  private final ReportDateRangeModel reportDateRangeModel;
  private final DateUtils dateUtils;

  private final Context context;

  /**
   * Formatted by DateUtils.getDateForYearMonthDay; null until updateDates is first called.
   */
  private String startDate;
  private String endDate;
  private String startDateForComparison;
  private String endDateForComparison;

  private boolean inEditMode;
  private boolean tablesExpanded;
  private List<CardModel> cardModels;
  /**
   * Milliseconds since the epoch at the last setCardModels call, or 0 if it was never called.
   */
  private long lastCardModelsUpdateAt;

  private String quotaUser;

  @Inject
  public ReportModel(NavigationModel navigationModel, SegmentModel segmentModel,
                     ReportDateRangeModel reportDateRangeModel, DateUtils dateUtils,
                     @ApplicationContext Context context) {
    this.navigationModel = navigationModel;
    this.segmentModel = segmentModel;
    this.reportDateRangeModel = reportDateRangeModel;
    this.dateUtils = dateUtils;
    this.context = context;
    // Starts as an empty list, so getCardModels returns an empty list rather than null before the
    // first setCardModels.
    this.cardModels = new ArrayList<>();
  }

  public String getStartDate() {
    return startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public String getStartDateForComparison() {
    return startDateForComparison;
  }

  public String getEndDateForComparison() {
    return endDateForComparison;
  }

  public void updateDates() {
    // Reads the currently selected range each time, so calling this after a range change refreshes
    // all four dates.
    updateDates(getReportDateRange());
  }

  public void updateDates(ReportDateRange reportDateRange) {
    startDate = dateUtils.getDateForYearMonthDay(reportDateRange.startDate());
    endDate = dateUtils.getDateForYearMonthDay(reportDateRange.endDate());
    startDateForComparison =
        dateUtils.getDateForYearMonthDay(reportDateRange.startDateForComparison());
    endDateForComparison =
        dateUtils.getDateForYearMonthDay(reportDateRange.endDateForComparison());
  }

  public ReportDateRange getReportDateRange() {
    return reportDateRangeModel.getSelectedDateRange();
  }

  public boolean isInEditMode() {
    return inEditMode;
  }

  public void setInEditMode(boolean mode) {
    inEditMode = mode;
  }

  public boolean areTablesExpanded() {
    return tablesExpanded;
  }

  public void setTablesExpanded(boolean isExpanded) {
    tablesExpanded = isExpanded;
  }

  public List<CardModel> getCardModels() {
    return cardModels;
  }

  public void setCardModels(List<CardModel> models) {
    cardModels = models;
    // The timestamp is taken on every call, even when the same list is passed again.
    lastCardModelsUpdateAt = System.currentTimeMillis();
  }

  public long getLastCardModelsUpdateAt() {
    return lastCardModelsUpdateAt;
  }

  /**
   * Returns a {@link CardModel}.
   */
  public CardModel getCardAt(int position) {
    // Throws IndexOutOfBoundsException for a position outside the current list.
    return cardModels.get(position);
  }

  /**
   * Returns the segment id for the passed in {@link CardModel}.
   *
   * <p>When viewing a report, the segment for a card comes from the currently selected segment.
   * When in edit card mode or in the dashboard view, the segment for a card comes from the
   * segment stored in the card.
   */
  public String getSegmentForCard(CardModel model) {
    if (navigationModel.isInDashboardView() || isInEditMode()) {
      // Uses the first entry of the card's first data list, so an empty card data list throws
      // IndexOutOfBoundsException.
      return model.getCardData().get(0).get(0).getSegmentId();
    }
    return getSegment();
  }

  public String getFiltersForCard(CardModel model) {
    // Filters always come from the card's first data entry, whatever the view or edit mode, unlike
    // the segment above.
    return model.getCardData().get(0).get(0).getFilters();
  }

  public String getSegment() {
    return segmentModel.getSelectedSegmentId();
  }

  public String getQuotaUser() {
    // ANDROID_ID is read once and cached. A null result is not cached, so the lookup repeats on
    // the next call.
    if (quotaUser == null) {
      quotaUser = Settings.Secure.getString(context.getContentResolver(),
          Settings.Secure.ANDROID_ID);
    }
    return quotaUser;
  }

  public boolean isComparisonEnabled() {
    // Reads the selected range directly rather than the dates stored by updateDates, so the two
    // can disagree until updateDates runs.
    return getReportDateRange().getSettings().isComparisonEnabled();
  }

  public boolean isInGoalsReport() {
    return navigationModel.getSelectedItem() == Item.GOALS;
  }

  public Resources getResources() {
    return context.getResources();
  }
}
