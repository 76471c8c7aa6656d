package com.google.android.apps.giant.widget;

import android.graphics.drawable.Drawable;

import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.model.Report;

/**
 * Data store class for a navigation item that describes a single report,
 * or one that acts as a "row" to select between multiple reports (in a
 * category with a report strategy).
 */
public class ReportNavItem extends NavItem {
  /**
   * True if the reports nav item is a row for selecting between multiple reports, false if the
   * item contains a single report.
   */
  private final boolean overview;
  /**
   * The current category as a finer-grained classification of the current report selection.
   * In the case where a reports nav item represents a single report, this is the category for that
   * single report. Otherwise, it is the category that classifes the nav item
   * as an overview.
   */
  public final Category category;
  /**
   * The current report, or null if some category overview has been selected. This would be
   * non-null in the case a single report currently being viewed. Otherwise, it would
   * be the forthcoming report when the user fully expands a category that has a report strategy.
   */
  public final Report report;

  /**
   * Both constructors set the same three fields; this one leaves out isNew and uses the
   * four-argument NavItem constructor.
   */
  public ReportNavItem(long listId, String id, String text, Drawable icon,
      boolean overview, Category category, Report report) {
    super(listId, id, text, icon);
    this.overview = overview;
    this.category = category;
    this.report = report;
  }

  /**
   * Same as above, passing isNew through to NavItem.
   */
  public ReportNavItem(long listId, String id, String text, Drawable icon,
      boolean overview, Category category, Report report, boolean isNew) {
    super(listId, id, text, icon, isNew);
    this.overview = overview;
    this.category = category;
    this.report = report;
  }

  /**
   * overview is private and reached only through this getter, while category and report are public
   * final fields.
   */
  public boolean isOverview() {
    return overview;
  }
}
