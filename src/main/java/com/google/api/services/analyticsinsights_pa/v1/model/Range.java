package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class Range extends GenericJson {

  /**
   * Boxed so an absent index stays null; unboxing it to int would throw.
   */
  @Key
  private Integer endIndex;

  /**
   * Same null rule as endIndex: check before doing arithmetic.
   */
  @Key
  private Integer startIndex;

  public Integer getEndIndex() {
    return endIndex;
  }

  public Integer getStartIndex() {
    return startIndex;
  }

  @Override
  public Range set(String fieldName, Object value) {
    return (Range) super.set(fieldName, value);
  }

  @Override
  public Range clone() {
    return (Range) super.clone();
  }

}
