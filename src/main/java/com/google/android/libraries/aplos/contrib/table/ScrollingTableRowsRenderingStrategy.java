package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.google.android.libraries.aplos.contrib.table.a11y.TableRowAccessibilityDescriber;

import java.util.List;

/**
 * {@link TableView.TableRowsRenderingStrategy} that draws the rows using a simple
 * {@link ListView}. This is used when scrolling cells are being used.
 */
class ScrollingTableRowsRenderingStrategy implements TableView.TableRowsRenderingStrategy {

  /** Display where rows are drawn. */
  private final ListView tableRows;

  /* package */ ScrollingTableRowsRenderingStrategy(Context context) {
    tableRows = new ListView(context);
    // TableRowAdapter supplies its own divider items between rows. The ListView's divider is set
    // to zero height so the gap is not doubled.
    tableRows.setDividerHeight(0);
  }

  @Override
  public View getTableRowHolder() {
    return tableRows;
  }

  @Override
  public void onDraw(Context context, TableData tableData, List<CellGenerator<?>> cellGenerators,
      RowClickListener rowClickListener, RowStyleApplier rowStyleApplier,
      TableRowAccessibilityDescriber a11yRowDescriber, TableBorderProvider borderProvider) {
    TableRowAdapter rowAdapter = new TableRowAdapter(tableData, cellGenerators, rowClickListener,
                                                     rowStyleApplier, a11yRowDescriber,
                                                     borderProvider);
    // A new adapter is made on every draw, so the list rebinds from the current data.
    tableRows.setAdapter(rowAdapter);
  }

  /**
   * Nothing is adjusted after measuring. The ListView lays out rows as the adapter creates them.
   */
  @Override
  public void onPostMeasure() {
    // No-op.
  }

}
