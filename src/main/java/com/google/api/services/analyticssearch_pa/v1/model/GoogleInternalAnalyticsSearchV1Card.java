package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Result cards are used to display the results of a query.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Card extends GenericJson {

  /**
   * Show these components (in order) when displaying the card.
   * The value may be {@code null}.
   */
  @Key
  private List<GoogleInternalAnalyticsSearchV1Component> components;

  /**
   * Show these components (in order) when displaying the card.
   * @return value or {@code null} for none
   */
  public List<GoogleInternalAnalyticsSearchV1Component> getComponents() {
    // Returns the stored list itself, not a copy, so changes by the caller alter this object; null
    // means the member was absent.
    return components;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Card set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1Card) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone yields an object of this same class.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Card clone() {
    return (GoogleInternalAnalyticsSearchV1Card) super.clone();
  }

}
