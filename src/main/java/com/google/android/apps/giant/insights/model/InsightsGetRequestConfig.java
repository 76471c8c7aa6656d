package com.google.android.apps.giant.insights.model;

/**
 * The config values of various GetInsights requests.
 */
public enum InsightsGetRequestConfig {
  /*     Card Type                     Page Size */
  UNVIEWED_IN_TOP_X("UNVIEWED_IN_TOP_X", 10),
  RECENT_VIEWED("RECENT_VIEWED", 10),
  /**
   * The server type string for SAVED is BOOKMARKED, and it uses the larger page size of 25.
   */
  SAVED("BOOKMARKED", 25);

  private final String type;
  private final int pageSize;

  InsightsGetRequestConfig(String type, int pageSize) {
    this.type = type;
    this.pageSize = pageSize;
  }

  public String getType() {
    return type;
  }

  public int getPageSize() {
    return pageSize;
  }
}
