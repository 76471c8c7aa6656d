package com.google.android.libraries.aplos.contrib.table;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.contrib.table.a11y.TableRowAccessibilityDescriber;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A TableRowView is a single row in a TableView, showing one row of the
 * underlying TableData.
 */
@SuppressLint("ViewConstructor")
class TableRowView extends RowView {
  /**
   * Null stands for "no listener". setRowClickListener compares by reference, so passing null
   * marks the row as not clickable.
   */
  static final RowClickListener NO_CLICK_LISTENER = null;

  private TableRowData rowData;
  private final List<CellGenerator<?>> cellGenerators;
  private final TableRowAccessibilityDescriber rowDescriber;
  private int rowIndex;
  private boolean cellsDrawn = false;

  public TableRowView(Context context, TableBorderProvider borderProvider,
      List<CellGenerator<?>> cellGenerators,
      TableRowAccessibilityDescriber rowDescriber) {
    super(context, borderProvider);
    this.cellGenerators = cellGenerators;
    this.rowDescriber = rowDescriber;
  }

  public void setRowClickListener(RowClickListener rowClickListener) {
    if (rowClickListener == NO_CLICK_LISTENER) {
      setClickable(false);
    } else {
      setOnClickListener(createOnClickListener(rowClickListener));
    }
  }

  /**
   * Updates the cells of the row to show the data provided for the row in the
   * current TableData.
   */
  public void drawCells(int rowIndex, TableData tableData) {
    this.rowIndex = rowIndex;
    rowData = tableData.getRow(rowIndex);
    // Rebuild every cell when the count differs from the generators, as on the first draw.
    // Otherwise reuse each existing view by index so the generator can update it in place.
    if (getCellCount() != cellGenerators.size()) {
      List<View> cellViews = Lists.newArrayList();
      for (CellGenerator<?> generator : cellGenerators) {
        // A null view tells the generator to create a new cell view.
        cellViews.add(generator.updateCellView(getContext(), null, rowIndex, tableData));
      }
      setCellViews(cellViews);
    } else {
      for (int i = 0; i < getCellCount(); i++) {
        View cell = getCellView(i);
        updateCellView(i, cellGenerators.get(i).updateCellView(getContext(),
              cell, rowIndex, tableData));
      }
    }
    // Set last, after rowData and rowIndex are assigned, because this flag gates both
    // accessibility announcements and click delivery.
    cellsDrawn  = true;
  }

  public void updateCellLayoutParams() {
    // Set the width of the cells as initial values from the cell generators.
    for (int i = 0; i < getCellCount(); i++) {
      View cell = getCellView(i);
      cellGenerators.get(i).setCellViewLayoutParams(cell);
    }
  }

  @Override
  protected int getCellWidth(int cellIndex) {
    // The width comes from the generator's measured width, which TableView assigns during
    // measuring, not from the cell view itself.
    return cellGenerators.get(cellIndex).getMeasuredWidth();
  }

  @Override
  public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
    super.onPopulateAccessibilityEvent(event);

    // A11Y Speak out the row description only when cells are rendered.
    if (cellsDrawn) {
      event.setContentDescription(rowDescriber.getRowDescription(rowData, rowIndex));
      AplosAnalytics.registerTableA11yRowAnnounce(getContext(), getCellCount());
    }
  }

  private OnClickListener createOnClickListener(final RowClickListener rowClickListener) {
    return new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Drop clicks on this row when the row isn't in a state where its
        // cells have been drawn.
        if (cellsDrawn) {
          // Reports the data and index from the most recent drawCells, so a recycled row reports
          // what it currently shows.
          rowClickListener.onClick(rowData, rowIndex);
        }
      }
    };
  }
}
