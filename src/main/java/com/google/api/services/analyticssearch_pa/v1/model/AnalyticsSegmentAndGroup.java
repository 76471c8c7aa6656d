package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * A filter that specifies multiple conditions that a given row must satisfy.
 * This is similar to an 'AND' operator on a set of predicates.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnalyticsSegmentAndGroup extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentAndGroup set(String fieldName, Object value) {
    // With no typed fields declared, a name passed here is stored as a plain map entry. The cast
    // holds because this same object is returned.
    return (AnalyticsSegmentAndGroup) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsSegmentAndGroup clone() {
    // This is a deep copy, so nested values in the copy can change without touching the original.
    return (AnalyticsSegmentAndGroup) super.clone();
  }

}
