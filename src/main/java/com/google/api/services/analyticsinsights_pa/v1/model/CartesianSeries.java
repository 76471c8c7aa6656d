/*
 * JSON model for one chart series: Accessors, a display name, a type string, the id of its domain
 * axis and three optional style parts for bar, bar-target and line rendering. All fields are
 * read-only from Java and are filled by parsing or set.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class CartesianSeries extends GenericJson {

  @Key
  private Accessors accessors;

  @Key
  private BarSeriesStyle barSeriesStyle;

  @Key
  private BarTargetSeriesStyle barTargetSeriesStyle;

  @Key
  private String displayName;

  /**
   * Matched only by string value; no link to an Axis object is resolved here.
   */
  @Key
  private String domainAxisId;

  @Key
  private LineSeriesStyle lineSeriesStyle;

  @Key
  private String type;

  public Accessors getAccessors() {
    return accessors;
  }

  public BarSeriesStyle getBarSeriesStyle() {
    return barSeriesStyle;
  }

  public BarTargetSeriesStyle getBarTargetSeriesStyle() {
    return barTargetSeriesStyle;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getDomainAxisId() {
    return domainAxisId;
  }

  public LineSeriesStyle getLineSeriesStyle() {
    return lineSeriesStyle;
  }

  public String getType() {
    return type;
  }

  @Override
  public CartesianSeries set(String fieldName, Object value) {
    return (CartesianSeries) super.set(fieldName, value);
  }

  @Override
  public CartesianSeries clone() {
    return (CartesianSeries) super.clone();
  }

}
