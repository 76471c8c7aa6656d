/*
 * Wraps row data as TableData. fromListOfRows reads each cell by column name from a List of Row
 * objects, while SimpleTableData and SimpleTableRowData read cells from a 2D array, using a
 * column-name-to-index map that every row shares. Each getRow call and each iterator step creates
 * a new TableRowData. Iterators walk row indices from zero and reject remove(). getColumnData maps
 * each row to one column's value through Iterables.transform.
 */
package com.google.android.libraries.aplos.contrib.table;

import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.guavalite.Function;
import com.google.android.libraries.aplos.guavalite.Iterables;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Factory methods for constructing {@link TableData}s.
 *
 */
public class TableDataFactory {

  /**
   * Creates a {@link TableData} backed by the given list of rows. Column values are looked up
   * in each row by column name.
   */
  public static TableData fromListOfRows(final List<? extends Row> rows) {
    // Rejects a null list here, at creation, rather than on the first access.
    Preconditions.checkNotNull(rows, "rows");
    return new TableData() {
      @Override
      public int getRowCount() {
        // The captured list is read on every call, so rows added or removed later change the count
        // and the iteration.
        return rows.size();
      }

      @Override
      public TableRowData getRow(final int rowIndex) {
        // The Row is fetched once, but its cell values are looked up only when getColumnValue is
        // called.
        final Row row = rows.get(rowIndex);
        return new TableRowData() {
          @SuppressWarnings("unchecked")
          @Override
          public <T> T getColumnValue(String columnName) {
            // The cast is unchecked, so a wrong T fails with ClassCastException where the caller
            // uses the value, not on this line.
            return (T) row.get(columnName);
          }
        };
      }

      @Override
      public Iterator<TableRowData> iterator() {
        return new Iterator<TableRowData>() {
          private int nextIx = 0;

          @Override
          public boolean hasNext() {
            return nextIx < rows.size();
          }

          @Override
          public TableRowData next() {
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            // Post-increment returns the current row, then advances. With 2 rows, next() yields
            // rows 0 and 1, and a third call throws NoSuchElementException.
            return getRow(nextIx++);
          }

          @Override
          public void remove() {
            throw new UnsupportedOperationException();
          }
        };
      }

      @Override
      public <T> Iterable<T> getColumnData(final String columnName) {
        // The transform is lazy, so each value is read from its row while the result is being
        // iterated.
        return Iterables.transform(this, new Function<TableRowData, T>() {
          @Override
          public T apply(TableRowData input) {
            return input.getColumnValue(columnName);
          }
        });
      }
    };
  }

  /**
   * Simple implementation of {@link TableData} backed by a 2D array.
   *
   *
   */
  private static class SimpleTableData implements TableData {
    private Map<String, Integer> columnToOrder;
    private Object[][] table;

    @Override
    public int getRowCount() {
      return table.length;
    }

    @Override
    public TableRowData getRow(final int rowIndex) {
      // table[rowIndex] may be null; SimpleTableRowData then returns null for every column.
      return new SimpleTableRowData(columnToOrder, table[rowIndex]);
    }

    @Override
    public <T> Iterable<T> getColumnData(final String columnName) {
      return Iterables.transform(this, new Function<TableRowData, T>() {
        @Override
        public T apply(TableRowData tableRowData) {
          return tableRowData.getColumnValue(columnName);
        }
      });
    }

    @Override
    public Iterator<TableRowData> iterator() {
      return new Iterator<TableRowData>() {
        int nextIx = 0;

        @Override
        public boolean hasNext() {
          return nextIx < table.length;
        }

        @Override
        public TableRowData next() {
          if (!hasNext()) {
            throw new NoSuchElementException();
          }
          return new SimpleTableRowData(columnToOrder, table[nextIx++]);
        }

        @Override
        public void remove() {
          throw new UnsupportedOperationException();
        }
      };
    }
  }

  /**
   * Simple implementation of {@link TableRowData} backed by an array.
   *
   */
  private static class SimpleTableRowData implements TableRowData {
    private final Map<String, Integer> columnToOrder;
    private final Object[] cells;

    private SimpleTableRowData(Map<String, Integer> columnToOrder, Object[] cells) {
      this.columnToOrder = columnToOrder;
      this.cells = cells;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getColumnValue(String columnName) {
      // If the column name is absent from the map, get returns null and unboxing it throws
      // NullPointerException. For a row with columns {a:0, b:1} and cells of length 1, asking for
      // b gives null.
      int columnIx = columnToOrder.get(columnName);

      // When all columns are specified for each row (a rectangular table),
      // neither check holds. For a missing or too short row, null is returned
      // as the value.
      return (T) (cells == null || columnIx >= cells.length
          ? null : cells[columnToOrder.get(columnName)]);
    }
  }
}
