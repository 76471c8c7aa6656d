package com.google.android.apps.giant.listener;

import com.google.android.apps.giant.model.DateRange;

/**
 * Broadcasts when the selected date range has changed.
 *
 */
public interface DateRangeListener {
  /**
   * Reports that the currently active date range has changed.
   *
   * @param dateRange the new date range
   */
  void onDateRangeChanged(DateRange dateRange);
}
