package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.util.Key;

/**
 * Information on accessors to a particular domain.
 */
@SuppressWarnings("javadoc")
public final class Accessors extends com.google.api.client.json.GenericJson {

  /**
   * Domain name.
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String domain;

  /**
   * Measure in this domain.
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String measure;

  /**
   * Domain name.
   * @return value or {@code null} for none
   */
  public java.lang.String getDomain() {
    // Null until domain is parsed or set. This class has no typed setter, so set("domain", value)
    // is its only write path.
    return domain;
  }

  /**
   * Measure in this domain.
   * @return value or {@code null} for none
   */
  public java.lang.String getMeasure() {
    return measure;
  }

  /**
   * The narrowed return type keeps chained set calls typed as Accessors.
   */
  @Override
  public Accessors set(String fieldName, Object value) {
    return (Accessors) super.set(fieldName, value);
  }

  @Override
  public Accessors clone() {
    return (Accessors) super.clone();
  }

}
