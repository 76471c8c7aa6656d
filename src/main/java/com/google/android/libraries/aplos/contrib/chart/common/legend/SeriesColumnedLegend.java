package com.google.android.libraries.aplos.contrib.chart.common.legend;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.chart.common.legend.SeriesLegend;

import java.util.List;

/**
 * A series legend whose entries are arranged in columns.
 */
public class SeriesColumnedLegend<T, D> extends SeriesLegend<T, D> {

  /** Column count, controls how the label column are laid out. */
  private int columnCount;

  /**
   * Stacks the legend rows into columns of ceil(numRows / columnCount) rows each, filling each
   * column top to bottom before starting the next. Seven rows in three columns gives 3, 3 and 1.
   */
  @Override
  protected void addRows(List<List<View>> rows) {
    int numRows = rows.size();
    int rowsPerColumn = (int) Math.ceil((float) numRows / columnCount);

    TableRow horizontalRow = new TableRow(getContext());
    // Because columns are added to a horizontal rows, need to know the
    // index into rows at which the current column is starting.
    for (int currentRow = 0; currentRow < numRows; currentRow += rowsPerColumn) {
      TableLayout tableLayout = new TableLayout(getContext());
      TableRow.LayoutParams tableRowParams = new TableRow.LayoutParams();
      // Add a left margin to every column but the first.
      tableRowParams.setMargins(
          (currentRow == 0) ? 0 : super.getInterRowMarginPixels(),
          0, 0, 0);
      tableLayout.setLayoutParams(tableRowParams);

      // The last column stops at numRows, so it may be shorter than the others.
      for (int i = currentRow; i < Math.min(currentRow + rowsPerColumn, numRows); i++) {
        TableRow tableRow = new TableRow(getContext());
        TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams();
        tableLayoutParams.setMargins(0,
            (i == currentRow) ? 0 : super.getInterRowMarginPixels(), 0, 0);
        tableRow.setLayoutParams(tableLayoutParams);
        List<View> columns = rows.get(i);
        for (View v : columns) {
          tableRow.addView(v);
        }

        tableLayout.addView(tableRow);
      }

      horizontalRow.addView(tableLayout);
    }

    // Added even when there are no rows, in which case the horizontal row is empty.
    addView(horizontalRow, new TableLayout.LayoutParams());
    setStretchAllColumns(true);
  }
}
