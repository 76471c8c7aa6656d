package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Represents the selection settings for the Visualization.
 */
@SuppressWarnings("javadoc")
public final class SelectionModel extends GenericJson {

  /**
   * Type of selection that is supported.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String type;

  /**
   * Type of selection that is supported.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getType() {
    // Null when the "type" key was absent; no setter exists, so only parsing or set("type", ...)
    // fills it.
    return type;
  }

  @Override
  public SelectionModel set(String fieldName, Object value) {
    // Returns this object for chaining.
    return (SelectionModel) super.set(fieldName, value);
  }

  @Override
  public SelectionModel clone() {
    return (SelectionModel) super.clone();
  }

}
