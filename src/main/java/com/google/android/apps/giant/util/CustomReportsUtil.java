/*
 * Turns each row of a cursor into a CustomReport, reading the columns by position in the order
 * given by CUSTOM_REPORT_COLUMNS. The cursor is closed once all rows are read.
 */
package com.google.android.apps.giant.util;

import android.database.Cursor;

import com.google.android.apps.giant.model.CustomReport;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Utilities for generating {@link CustomReport}s.
 */
public class CustomReportsUtil {
  public static final String[] CUSTOM_REPORT_COLUMNS =
      new String[] {"dbKey", "metric", "dimension", "plotGranularity", "segment" };

  /** Helper method for reading a collection of {@link CustomReport}s. */
  public static List<CustomReport> readCustomReports(Cursor cursor) {
    List<CustomReport> customReports = Lists.newArrayList();
    while (cursor.moveToNext()) {
      CustomReport customReport = new CustomReport();
      customReport.setDbKey(cursor.getInt(0));
      customReport.setMetric(cursor.getString(1));
      // A null or empty dimension or segment leaves that field unset instead of storing an empty
      // string.
      if (!Strings.isNullOrEmpty(cursor.getString(2))) {
        customReport.setDimension(cursor.getString(2));
      }
      customReport.setPlotGranularity(cursor.getString(3));
      if (!Strings.isNullOrEmpty(cursor.getString(4))) {
        customReport.setSegment(cursor.getString(4));
      }
      customReports.add(customReport);
    }
    // The cursor is closed here, so the caller must not use it afterwards.
    cursor.close();
    return customReports;
  }
}
