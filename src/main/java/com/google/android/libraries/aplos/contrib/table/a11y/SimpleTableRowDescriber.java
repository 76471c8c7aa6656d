package com.google.android.libraries.aplos.contrib.table.a11y;

import com.google.android.libraries.aplos.contrib.table.ColumnDefinition;
import com.google.android.libraries.aplos.contrib.table.TableRowData;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A very simple {@link TableRowAccessibilityDescriber}.
 * <p>
 * Simply iterates through the column definitions for each row, appending the a11y formatted
 * value and separating values using a simple space.
 */
public class SimpleTableRowDescriber implements TableRowAccessibilityDescriber {

  /**
   * For defining the order in which cell descriptions should be added.
   */
  private static final Comparator<A11yCellDescriber<?>> a11yOrder =
    new Comparator<A11yCellDescriber<?>>() {
      @Override
      public int compare(A11yCellDescriber<?> o1, A11yCellDescriber<?> o2) {
        // Ascending order: columns with a lower a11y order are described earlier in the row.
        return o1.getA11yOrder() - o2.getA11yOrder();
      }
    };

  /**
   * Cell describers for the column definitions, sorted by a11y order.
   */
  private List<A11yCellDescriber<?>> a11yOrderedCellDescribers;

  private String separator = " ";

  @Override
  public void updateColumnDefinitions(List<ColumnDefinition<?, ?>> columnDefinitions) {
    a11yOrderedCellDescribers = Lists.newArrayListWithCapacity(columnDefinitions.size());
    for (ColumnDefinition<?, ?> columnDefinition : columnDefinitions) {
      a11yOrderedCellDescribers.add(A11yCellDescriber.create(columnDefinition));
    }
    // Sorting once here lets every row description reuse the order. Collections.sort is stable, so
    // columns with equal a11y order keep their definition order.
    Collections.sort(a11yOrderedCellDescribers, a11yOrder);
  }

  @Override
  public String getRowDescription(TableRowData rowData, int rowIndex) {
    // With no columns the row has no description, signalled by null rather than an empty string.
    if (a11yOrderedCellDescribers.isEmpty()) {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    boolean firstItem = true;
    for (A11yCellDescriber<?> cellDescriber : a11yOrderedCellDescribers) {
      String cellA11yText = cellDescriber.getDescription(rowData);
      // The separator is added even when the cell text is null, so texts "a", null, "c" give "a
      // c" with two spaces.
      if (!firstItem) {
        sb.append(separator);
      }
      if (cellA11yText != null) {
        sb.append(cellA11yText);
      }
      firstItem = false;
    }
    // trim drops separators left by null first or last cells, e.g. null then "b" gives " b",
    // returned as "b".
    return sb.toString().trim();
  }

  /**
   * Helper class to generate a row description from a column definition.
   */
  private static class A11yCellDescriber<T> {
    private final ColumnDefinition<T, ?> columnDefinition;

    private A11yCellDescriber(ColumnDefinition<T, ?> columnDefinition) {
      this.columnDefinition = columnDefinition;
    }

    public static <T> A11yCellDescriber<T> create(ColumnDefinition<T, ?> columnDefinition) {
      return new A11yCellDescriber<T>(columnDefinition);
    }

    public int getA11yOrder() {
      return columnDefinition.getA11yOrder();
    }

    public String getDescription(TableRowData tableRowData) {
      Object columnValue = tableRowData.getColumnValue(columnDefinition.getColumnName());
      // The cast is unchecked, so a row value of the wrong type is not caught here.
      return columnDefinition.getA11yFormatter().formatValue((T) columnValue, tableRowData);
    }

  }
}
