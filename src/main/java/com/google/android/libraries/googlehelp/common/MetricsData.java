package com.google.android.libraries.googlehelp.common;

/**
 * Container class that holds the data necessary to report metrics.
 *
 */
public class MetricsData {

  /**
   * The database ID of this MetricsData object. If it is not inserted into the database
   * yet, we will assign it with -1.
   */
  private final int mId;
  /**
   * The {@link UserAction} this object represents.
   */
  private final UserAction mUserAction;
  /**
   * The session id of the current {@link com.google.android.gms.googlehelp.GoogleHelp}
   * object.
   */
  private final String mSessionId;
  /**
   * The position or rank of the user action.
   */
  private final int mClickRank;
  /**
   * The target URL of what the user acted on.
   */
  private final String mUrl;
  /**
   * The timestamp of when this metrics event occurred.
   */
  private final long mTimestampMillis;

  /**
   * Constructor.
   */
  public MetricsData(UserAction userAction, String sessionId, int clickRank,
      String url, long timestampMillis) {
    // -1 marks an event that has not been stored in the database yet.
    this(-1, userAction, sessionId, clickRank, url, timestampMillis);
  }

  /**
   * Constructor.
   */
  public MetricsData(int id, UserAction userAction, String sessionId, int clickRank,
      String url, long timestampMillis) {
    // Every field is final, so an instance never changes after construction.
    this.mId = id;
    this.mUserAction = userAction;
    this.mSessionId = sessionId;
    this.mClickRank = clickRank;
    this.mUrl = url;
    this.mTimestampMillis = timestampMillis;
  }

  /**
   * Factory method to construct a MetricsData object for SHOWN_BROWSE_ALL_ARTICLES.
   * @param helpConfig the current {@link HelpConfig} object
   */
  public static MetricsData getMetricsDataForShowingBrowseAllArticles(HelpConfig helpConfig) {
    // No item was clicked, so the rank is -1. The topic URI becomes the url parameter, and the
    // timestamp is taken when this object is built, not when it is reported.
    return new MetricsData(
        /* id */ -1,
        UserAction.SHOWN_BROWSE_ALL_ARTICLES,
        helpConfig.getSessionID(),
        /* rank */ -1,
        helpConfig.getTopLevelTopicUri().toString(),
        System.currentTimeMillis());
  }

  /**
   * Factory method to construct a MetricsData object for FETCH_FROM_NETWORK_FAILED.
   * @param helpConfig the current {@link HelpConfig} object
   */
  public static MetricsData getMetricsDataForFetchingFromNetworkFailed(HelpConfig helpConfig,
      String renderingApiUrl) {
    // The failed rendering URL becomes the url field, which getMetricsReportUrl encodes as a query
    // parameter.
    return new MetricsData(
        /* id */ -1,
        UserAction.FETCH_FROM_NETWORK_FAILED,
        helpConfig.getSessionID(),
        /* rank */ -1,
        renderingApiUrl,
        System.currentTimeMillis());
  }

  /**
   * @return the database ID.
   */
  public int getId() {
    return mId;
  }

  /**
   * @return see field declaration.
   */
  public UserAction getUserAction() {
    return mUserAction;
  }

  /**
   * @return see field declaration.
   */
  public String getSessionId() {
    return mSessionId;
  }

  /**
   * @return see field declaration.
   */
  public int getClickRank() {
    return mClickRank;
  }

  /**
   * @return see field declaration.
   */
  public String getUrl() {
    return mUrl;
  }

  /**
   * @return see field declaration.
   */
  public long getTimestamp() {
    return mTimestampMillis;
  }
}
