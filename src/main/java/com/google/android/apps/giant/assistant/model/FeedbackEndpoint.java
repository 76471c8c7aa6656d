package com.google.android.apps.giant.assistant.model;

/**
 * Enumeration of possible endpoints that a user can leave feedback on.
 */
public enum FeedbackEndpoint {
  ENDPOINT_UNSPECIFIED,
  INSIGHTS_RATE_CARD,
  QNA_FEEDBACK;

  /**
   * Matching ignores case. Null or unknown text gives ENDPOINT_UNSPECIFIED.
   */
  public static FeedbackEndpoint from(String value) {
    for (FeedbackEndpoint endpoint : values()) {
      if (endpoint.name().equalsIgnoreCase(value)) {
        return endpoint;
      }
    }
    return ENDPOINT_UNSPECIFIED;
  }
}
