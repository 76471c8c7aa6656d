/*
 * Holds the mutable paging and refresh state of one Insights list tab through plain getters and
 * setters, and maps a tab position to its InsightsListType.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.common.annotations.VisibleForTesting;

import javax.inject.Inject;

public class InsightsTabModel {
  private String nextPageToken;
  private InsightsListType listType;
  private boolean readyToLoadMoreInsights;
  private boolean pullingToRefresh;

  @Inject
  @VisibleForTesting
  public InsightsTabModel() {
    // Starts with an empty page token and ready to load, so the first load can go ahead at once;
    // listType stays null until setListType is called.
    nextPageToken = "";
    readyToLoadMoreInsights = true;
    pullingToRefresh = false;
  }

  public boolean isReadyToLoadMoreInsights() {
    return readyToLoadMoreInsights;
  }

  public void setReadyToLoadMoreInsights(boolean readyToLoadMoreInsights) {
    this.readyToLoadMoreInsights = readyToLoadMoreInsights;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  public InsightsListType getListType() {
    return listType;
  }

  public void setListType(InsightsListType listType) {
    this.listType = listType;
  }

  public boolean isPullingToRefresh() {
    return pullingToRefresh;
  }

  public void setPullingToRefresh(boolean pullingToRefresh) {
    this.pullingToRefresh = pullingToRefresh;
  }

  /**
   * Positions 0, 1 and 2 give NEW, SAVED and READ; any other value, such as 3 or -1, throws
   * IllegalArgumentException naming that position.
   */
  public static InsightsListType getListTypeForPosition(int position) {
    switch (position) {
      case 0:
        return InsightsListType.NEW;
      case 1:
        return InsightsListType.SAVED;
      case 2:
        return InsightsListType.READ;
      default:
        throw new IllegalArgumentException("Unknown position: " + position);
    }
  }
}
