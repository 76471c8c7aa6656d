package com.google.android.apps.giant.listener;

import com.google.android.apps.giant.model.Category;
import com.google.android.apps.giant.widget.ReportNavItem;

/**
 * Listener for classes to be notified about user gestures to navigate to report cards.
 *
 */
public interface ReportNavigationListener {
  /**
   * Called when a user clicks a category.
   */
  void onNavigateToCategory(Category category);

  /**
   * Called when a user navigates to the custom reports.
   */
  void onNavigateToCustomReports();

  /**
   * Called when a user navigates to the overview screen.
   */
  void onNavigateToOverview();

  /**
   * Called when a user clicks a report card.
   */
  void onNavigateToReportDetail(ReportNavItem navItem);
}
