package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.ReportDateRange;

/**
 * Implemented by the tab fragments hosted in SelectDateRangeFragment, so the hosting screen can
 * read and refresh them.
 */
public interface SelectDateRangeTabFragmentInterface {

  /**
   * Read on Save to take the range built in this tab.
   */
  ReportDateRange getReportDateRange();

  /**
   * Called on tab switch and after a segment change, so the tab shows the current state.
   */
  void refreshFragment();
}
