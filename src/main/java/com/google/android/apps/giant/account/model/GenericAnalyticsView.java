package com.google.android.apps.giant.account.model;

import com.google.android.apps.giant.common.GenericListModelItem;

/**
 * A list model item that wraps an analytics view that can be presented in a list.
 */
public class GenericAnalyticsView extends GenericListModelItem {

  private final AnalyticsView analyticsView;

  public GenericAnalyticsView(AnalyticsView analyticsView) {
    // The list item takes the profile id as its id and the profile name as its label. A null view
    // throws here.
    super(analyticsView.getId(), analyticsView.getPlainProfile().getName());
    this.analyticsView = analyticsView;
  }

  public AnalyticsView getAnalyticsView() {
    return analyticsView;
  }
}
