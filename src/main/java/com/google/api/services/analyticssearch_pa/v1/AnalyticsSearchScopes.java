package com.google.api.services.analyticssearch_pa.v1;

/**
 * Available OAuth 2.0 scopes for use with the AnalyticsSearch.
 *
 */
public class AnalyticsSearchScopes {

  /**
   * No scopes are defined, and the private constructor blocks instantiation.
   */
  private AnalyticsSearchScopes() {}
}
