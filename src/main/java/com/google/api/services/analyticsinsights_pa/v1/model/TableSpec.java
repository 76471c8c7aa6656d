package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Represents the rendered structure of a table.
 */
@SuppressWarnings("javadoc")
public final class TableSpec extends GenericJson {

  /**
   * Rendered specification of the columns of the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<Object> columns;

  /**
   * Rows of the table that are highlighted.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<Object> highlightedRows;

  /**
   * Whether the first row in the table is rendered as a header.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private Boolean isFirstRowHeader;

  /**
   * Rendered specification of the columns of the table.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<Object> getColumns() {
    // Elements are untyped, so check each one's type before casting; the held list is returned,
    // not a copy.
    return columns;
  }

  /**
   * Rows of the table that are highlighted.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<Object> getHighlightedRows() {
    // Untyped like the columns, so element types must be checked by the caller.
    return highlightedRows;
  }

  /**
   * Whether the first row in the table is rendered as a header.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public Boolean getIsFirstRowHeader() {
    // Boxed, so null (key absent) is distinct from false; callers must handle null before
    // unboxing.
    return isFirstRowHeader;
  }

  @Override
  public TableSpec set(String fieldName, Object value) {
    return (TableSpec) super.set(fieldName, value);
  }

  @Override
  public TableSpec clone() {
    return (TableSpec) super.clone();
  }

}
