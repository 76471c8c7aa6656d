package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.aplos.contrib.table.a11y.TableRowAccessibilityDescriber;

import java.util.List;

/**
 * {@link TableView.TableRowsRenderingStrategy} that draws the rows using a simple
 * {@link LinearLayout}. This is used when non-scrolling cells are being used.
 */
class NonScrollingTableRowsRenderingStrategy implements TableView.TableRowsRenderingStrategy {

  /** Display where rows are drawn. */
  private final LinearLayout tableRows;

  /**
   * Holds rows stacked top to bottom, with a divider after every row except the last.
   */
  public NonScrollingTableRowsRenderingStrategy(Context context) {
    tableRows = new LinearLayout(context);
    tableRows.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public View getTableRowHolder() {
    return tableRows;
  }

  @Override
  public void onDraw(Context context, TableData tableData, List<CellGenerator<?>> cellGenerators,
      RowClickListener rowClickListener, RowStyleApplier rowStyleApplier,
      TableRowAccessibilityDescriber a11yRowDescriber, TableBorderProvider borderProvider) {

    // Remove all the views and start over.
    tableRows.removeAllViews();

    // Every row view is rebuilt on each draw and nothing is recycled, so the cost grows with the
    // row count.
    for (int i = 0; i < tableData.getRowCount(); i++) {
      TableRowView tableRowView = new TableRowView(
          context, borderProvider, cellGenerators, a11yRowDescriber);
      tableRowView.drawCells(i, tableData);
      tableRowView.setRowClickListener(rowClickListener);
      tableRowView.setLayoutParams(new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      rowStyleApplier.styleRow(tableRowView, i, tableData);

      tableRows.addView(tableRowView);

      // Adds a divider between this row and the next one.
      if (i < tableData.getRowCount() - 1) {
        // No divider follows the last row. So n rows give 2n - 1 children, with rows at even
        // indices, and onPostMeasure depends on that.
        View divider = borderProvider.createHorizontalCellBorder(context);
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            borderProvider.getHorizontalCellBorderThickness(context)));
        tableRows.addView(divider);
      }
    }
  }

  @Override
  public void onPostMeasure() {
    // Every other child is a divider so skip it.
    for (int i = 0; i < tableRows.getChildCount(); i += 2) {
      // Even children are always rows. For 3 rows the children are row, divider, row, divider,
      // row.
      TableRowView tableRowView = (TableRowView) tableRows.getChildAt(i);
      tableRowView.updateCellLayoutParams();
    }
  }

}
