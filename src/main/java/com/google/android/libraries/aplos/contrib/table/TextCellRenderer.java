/*
 * Renders table cells as text and measures the width a column needs, choosing each cell's style
 * with pickStyle and passing the text work to TextCellRendererHelper.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * TextCellRenderer is a concrete implementation of CellRenderer that displays
 * its value provided by {@link com.google.android.libraries.aplos.contrib.table.FormattedCellData}.
 */
public class TextCellRenderer<T> extends BaseCellRenderer<T> implements CellRenderer<T> {
  private final CellStyle defaultStyle;

  /**
   * One TextView is reused for every width measurement; each measurement overwrites its text,
   * typeface, size and padding.
   */
  private final TextView reusableTextView;

  public TextCellRenderer(Context context) {
    this.defaultStyle = new CellStyle(context);
    reusableTextView = new TextView(context);
  }

  @Override
  protected CellStyle getDefaultStyle() {
    return defaultStyle;
  }

  @Override
  public int measureColumnWidth(Context context,
      Iterable<FormattedCellData<T>> cellsInColumn, TableData tableData) {
    // An empty column returns 0 here.
    int columnWidth = 0;
    for (FormattedCellData<T> cellData : cellsInColumn) {
      CellStyle style = pickStyle(cellData, tableData);
      int cellWidth = TextCellRendererHelper.measureCellWidth(reusableTextView, style,
          cellData.getFormattedValue());
      // The column width is the widest single-line cell, so cells of 40, 65 and 52 pixels give 65.
      columnWidth = Math.max(cellWidth, columnWidth);
    }

    return columnWidth;
  }

  @Override
  public View createOrUpdateCellView(Context context, View cell, FormattedCellData<T> cellData,
      TableData tableData) {
    // The style is picked per cell, so cells in one column can differ in style.
    CellStyle style = pickStyle(cellData, tableData);
    return TextCellRendererHelper.createOrUpdateCellView(
        context, cell, cellData.getFormattedValue(), style);
  }
}
