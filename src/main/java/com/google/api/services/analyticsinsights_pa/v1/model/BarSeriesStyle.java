/*
 * JSON model carrying a list of BarStyle entries under the key barStyle.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class BarSeriesStyle extends GenericJson {

  @Key
  private List<BarStyle> barStyle;

  /**
   * Returns the field as held, or null if barStyle was never set.
   */
  public List<BarStyle> getBarStyle() {
    return barStyle;
  }

  @Override
  public BarSeriesStyle set(String fieldName, Object value) {
    return (BarSeriesStyle) super.set(fieldName, value);
  }

  @Override
  public BarSeriesStyle clone() {
    return (BarSeriesStyle) super.clone();
  }

}
