package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

/**
 * Handles the full generation of a single column's cells. Its responsibilities are that (1) it
 * normalizes the subtypes of the column definition, and (2) it ensures that the cells have a
 * uniform width.
 *
 * @param <T> The cell type of the column
 */
class CellGenerator<T> extends BaseCellGenerator {
  private final CellFormatter<T> formatter;
  private final CellRenderer<T> renderer;
  private final String columnName;

  public CellGenerator(String columnName, CellFormatter<T> formatter, CellRenderer<T> renderer) {
    this.columnName = columnName;
    this.formatter = formatter;
    this.renderer = renderer;
  }

  /** Creates a cell generator for the body cells of a column. */
  public static <T> CellGenerator<T> createBodyGenerator(ColumnDefinition<T, ?> definition) {
    return new CellGenerator<T>(
        definition.getColumnName(),
        definition.getFormatter(), definition.getRenderer());
  }

  /** Creates a cell generator for the footer cell of a column. */
  public static <FT> CellGenerator<FT> createFooterGenerator(
      ColumnDefinition<?, FT> definition) {
    return new CellGenerator<FT>(
        definition.getColumnName(),
        definition.getFooterFormatter(), definition.getFooterRenderer());
  }

  /** Updates a cell view by generating the view from the renderer. */
  public View updateCellView(Context context, View convertView, int rowIndex, TableData tableData) {
    // The layout params are applied after the renderer returns, so the column width also applies
    // to views the renderer created itself.
    View cellView = renderer.createOrUpdateCellView(context, convertView,
        new FormattedCellDataImpl(rowIndex, tableData.getRow(rowIndex)), tableData);
    setCellViewLayoutParams(cellView);
    return cellView;
  }

  private class FormattedCellDataImpl implements FormattedCellData<T> {
    private final int rowIndex;
    private final TableRowData rowData;
    /**
     * Formatted lazily and cached for this wrapper, so the formatter runs once per cell unless it
     * returns null.
     */
    private String formattedValue;

    private FormattedCellDataImpl(int rowIndex, TableRowData rowData) {
      this.rowIndex = rowIndex;
      this.rowData = rowData;
    }

    @Override
    public int getRowIndex() {
      return rowIndex;
    }

    @Override
    public T getValue() {
      // Looked up by column name on every call; the value is not cached.
      return rowData.getColumnValue(columnName);
    }

    @Override
    public String getFormattedValue() {
      // A null result is not cached, so the formatter runs again on the next call.
      if (formattedValue == null) {
        formattedValue = formatter.formatValue(getValue(), rowData);
      }
      return formattedValue;
    }
  }
}
