package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * A table component in a card.
 */
@SuppressWarnings("javadoc")
public final class TableBlock extends GenericJson {

  /**
   * Specification of the data in the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<Object> dataSpec;

  /**
   * Link of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private Link link;

  /**
   * Subtitle of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String subtitle;

  /**
   * Specification of the structure of the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private TableSpec tableSpec;

  /**
   * Title of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String title;

  /**
   * Specification of the data in the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<Object> getDataSpec() {
    // Elements are untyped, so each must be checked before a cast; the list itself is returned,
    // not a copy.
    return dataSpec;
  }

  /**
   * Link of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public Link getLink() {
    // Null when the key is absent; there is no setter, so only parsing or set("link", ...) fills
    // it.
    return link;
  }

  /**
   * Subtitle of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getSubtitle() {
    return subtitle;
  }

  /**
   * Specification of the structure of the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public TableSpec getTableSpec() {
    // Returns the nested spec held here, so edits to it change this block.
    return tableSpec;
  }

  /**
   * Title of the table block.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  @Override
  public TableBlock set(String fieldName, Object value) {
    return (TableBlock) super.set(fieldName, value);
  }

  @Override
  public TableBlock clone() {
    // The cast holds because clone keeps the runtime class.
    return (TableBlock) super.clone();
  }

}
