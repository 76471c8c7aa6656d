package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Per-user whitelist state of guarded features.
 */
public final class GoogleInternalAnalyticsSearchV1UserWhitelistResponse extends GenericJson {

  /**
   * State of GA Data Assistant control for user
   * The value may be {@code null}.
   */
  @Key
  private Boolean gaDataAssistantEnabled;

  /**
   * State of GA Data Q&A Mobile for user
   * The value may be {@code null}.
   */
  @Key
  private Boolean gaDataQnaMobileEnabled;

  /**
   * State of GA Data Assistant control for user
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getGaDataAssistantEnabled() {
    // A Boolean, not a boolean: null means the flag was absent, so callers must not read it as
    // false, and unboxing it throws.
    return gaDataAssistantEnabled;
  }

  /**
   * State of GA Data Q&A Mobile for user
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getGaDataQnaMobileEnabled() {
    // Has the same three states as the flag above: true, false or null.
    return gaDataQnaMobileEnabled;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1UserWhitelistResponse set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1UserWhitelistResponse) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1UserWhitelistResponse clone() {
    // The cast holds because the copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1UserWhitelistResponse) super.clone();
  }

}
