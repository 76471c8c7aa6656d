package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Viz chart config
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigChart extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @com.google.api.client.util.Key
  private java.util.List<AplosConfigSeries> series;

  /**
   * Returns the stored list itself, so changes to it change this object. The value is null when
   * the JSON has no "series" key.
   */
  public java.util.List<AplosConfigSeries> getSeries() {
    return series;
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @com.google.api.client.util.Key
  private String stylePack;

  /**
   * This is null when "stylePack" is absent. Calling set("stylePack", value) fills this field.
   */
  public String getStylePack() {
    return stylePack;
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigChart set(String fieldName, Object value) {
    // A name matching a declared field goes into that field. Any other name is stored as a map
    // entry.
    return (AplosConfigChart) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigChart clone() {
    // This is a deep copy, so the series list in the copy is not shared with the original.
    return (AplosConfigChart) super.clone();
  }

}
