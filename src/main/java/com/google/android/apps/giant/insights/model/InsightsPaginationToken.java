package com.google.android.apps.giant.insights.model;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * To accomodate pagination of the Insights list, this class is used for tracking the page token
 * of the next request.
 */
@Singleton
public class InsightsPaginationToken {
  private String pageToken;
  private boolean endOfList;

  @Inject
  public InsightsPaginationToken() {}

  /**
   * @return pageToken for the next request in the pagination sequence
   */
  public String getPageToken() {
    return pageToken;
  }

  /**
   * Sets pageToken for the next request in the pagination sequence.
   */
  public void setPageToken(String pageToken) {
    // A new token reopens the list, so calling this after setEndOfList clears the end flag.
    this.endOfList = false;
    this.pageToken = pageToken;
  }

  /**
   * @return true if there are no more pages to be loaded.
   */
  public boolean isEndOfList() {
    return endOfList;
  }

  /**
   * Call this method to indicate end of pagination.
   */
  public void setEndOfList() {
    endOfList = true;
  }

  /**
   * Clears the state.
   */
  public void clear() {
    // This leaves the object in the same state as a newly constructed one.
    endOfList = false;
    pageToken = null;
  }
}
