/*
 * JSON model holding a barStyle list of BarStyle, the same shape as BarSeriesStyle, plus a static
 * step at class initialization that calls Data.nullOf for BarStyle.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class BarTargetSeriesStyle extends GenericJson {

  static {
    // registers the null placeholder instance for BarStyle
    Data.nullOf(BarStyle.class);
  }

  @Key
  private List<BarStyle> barStyle;

  /**
   * Returns null when barStyle was absent from the parsed JSON and never set.
   */
  public List<BarStyle> getBarStyle() {
    return barStyle;
  }

  @Override
  public BarTargetSeriesStyle set(String fieldName, Object value) {
    return (BarTargetSeriesStyle) super.set(fieldName, value);
  }

  @Override
  public BarTargetSeriesStyle clone() {
    return (BarTargetSeriesStyle) super.clone();
  }

}
