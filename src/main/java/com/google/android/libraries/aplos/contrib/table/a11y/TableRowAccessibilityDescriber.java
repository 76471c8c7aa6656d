package com.google.android.libraries.aplos.contrib.table.a11y;

import com.google.android.libraries.aplos.contrib.table.ColumnDefinition;
import com.google.android.libraries.aplos.contrib.table.TableRowData;

import java.util.List;

/**
 * An interface that describes a table row for accessibility.
 * <p>
 * Usage is very straightforward. Just inform the describer when the column definitions change,
 * and ask it for a description of a row as/when you need it:
 *
 * <pre><code>
 * describer.updateColumnDefinitions(columns);
 * ...
 * String s = describer.getRowDescription(tableRowData, rowIndex);
 * </code></pre>
 */
public interface TableRowAccessibilityDescriber {

  /**
   * Update this describer with new column definition list.
   * <p>
   * The implementation may use this notification to cache/customize its internal data structures
   * depending on the columns.
   *
   * @param columnDefinitions The latest column definitions used by the table.
   */
  void updateColumnDefinitions(List<ColumnDefinition<?, ?>> columnDefinitions);

  /**
   * Returns a string description for the row specified.
   * <p>
   * The implementation should use the {@code columnDefinitions} previously passed to
   * {@link #updateColumnDefinitions(List)} to iterate though the columns/cells needed to generate
   * the description string.
   *
   * @param tableRowData The row data for the row.
   * @param rowIndex The row index in the table.
   * @return A String that describes the row for accessibility users, or null.
   */
  String getRowDescription(TableRowData tableRowData, int rowIndex);

}
