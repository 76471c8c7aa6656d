package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class IsTrackingAllowedResponse extends GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAllowed() {
    // Three states: null when the key is missing, otherwise true or false; unboxing null throws
    // NullPointerException.
    return allowed;
  }

  @Override
  public IsTrackingAllowedResponse set(String fieldName, Object value) {
    return (IsTrackingAllowedResponse) super.set(fieldName, value);
  }

  @Override
  public IsTrackingAllowedResponse clone() {
    return (IsTrackingAllowedResponse) super.clone();
  }

  @Key
  private Boolean allowed;
}
