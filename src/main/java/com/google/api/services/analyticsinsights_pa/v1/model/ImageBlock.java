package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class ImageBlock extends GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public String getBottomTitle() {
    // All four getters return null for keys absent from the JSON, never an empty string.
    return bottomTitle;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSource() {
    return source;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  @Override
  public ImageBlock set(String fieldName, Object value) {
    return (ImageBlock) super.set(fieldName, value);
  }

  @Override
  public ImageBlock clone() {
    return (ImageBlock) super.clone();
  }

  /**
   * Each field name is its JSON key, so renaming a field breaks parsing of existing payloads.
   */
  @Key
  private String bottomTitle;

  @Key
  private String source;

  @Key
  private String subtitle;

  @Key
  private String title;
}
