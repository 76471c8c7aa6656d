package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Data for a cartesian series that is needed in order to render the chart
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigCartesianSeries extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @com.google.api.client.util.Key
  private String displayName;

  /**
   * This stays null until the JSON key "displayName" is parsed or set by name. There is no setter
   * method.
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @com.google.api.client.util.Key
  private String type;

  /**
   * This is null when the "type" key is absent. Calling set("type", value) writes this field
   * instead of a map entry.
   */
  public String getType() {
    return type;
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCartesianSeries set(String fieldName, Object value) {
    // A name matching a declared field fills that field, and any other name becomes a map entry.
    return (AplosConfigCartesianSeries) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCartesianSeries clone() {
    // This is a deep copy, so nested values are not shared with the original.
    return (AplosConfigCartesianSeries) super.clone();
  }

}
