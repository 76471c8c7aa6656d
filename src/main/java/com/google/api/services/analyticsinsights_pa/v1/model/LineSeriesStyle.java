package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class LineSeriesStyle extends GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public List<AreaStyle> getAreaStyle() {
    // Each list getter returns null when its key is absent, not an empty list.
    return areaStyle;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<LineStyle> getLineStyle() {
    return lineStyle;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<PointStyle> getPointStyle() {
    return pointStyle;
  }

  @Override
  public LineSeriesStyle set(String fieldName, Object value) {
    return (LineSeriesStyle) super.set(fieldName, value);
  }

  @Override
  public LineSeriesStyle clone() {
    return (LineSeriesStyle) super.clone();
  }

  /**
   * Element types AreaStyle, LineStyle and PointStyle drive parsing of each array entry.
   */
  @Key
  private List<AreaStyle> areaStyle;

  @Key
  private List<LineStyle> lineStyle;

  @Key
  private List<PointStyle> pointStyle;
}
