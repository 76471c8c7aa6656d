package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Result components are the building blocks of the UI which show query results.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Component extends GenericJson {

  /**
   * Show a chart of analysis results.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1ChartComponent chart;

  /**
   * Error components are shown when there was an error.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1ErrorComponent error;

  /**
   * Show a table of analysis results.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1TableComponent table;

  /**
   * Text components show text to the user.
   * The value may be {@code null}.
   */
  @Key
  private GoogleInternalAnalyticsSearchV1TextComponent text;

  /**
   * Show a chart of analysis results.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1ChartComponent getChart() {
    // Each component kind has its own field; a reader finds the kind present by checking which
    // getters return non-null.
    return chart;
  }

  /**
   * Error components are shown when there was an error.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1ErrorComponent getError() {
    // Nothing here enforces that only one of chart, error, table and text is set, so several may
    // be non-null at once.
    return error;
  }

  /**
   * Show a table of analysis results.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1TableComponent getTable() {
    return table;
  }

  /**
   * Text components show text to the user.
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1TextComponent getText() {
    return text;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Component set(String fieldName, Object value) {
    // Setting "chart", "error", "table" or "text" by name fills the typed field; other names go to
    // the generic map.
    return (GoogleInternalAnalyticsSearchV1Component) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Component clone() {
    return (GoogleInternalAnalyticsSearchV1Component) super.clone();
  }

}
