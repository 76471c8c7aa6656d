package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * View representing the header of the table. This adjusts the number of cells
 * based on the number of header generators.
 *
 */
class TableHeaderView extends RowView {

  private List<HeaderGenerator> headerGenerators;

  /**
   * Creates a header view without a border provider and without header generators.
   */
  public TableHeaderView(Context context) {
    // With no border provider the borders are plain Views. With no generators, drawCells leaves
    // the row empty.
    this(context, null/* borderProvider */, Lists.<HeaderGenerator>newArrayList());
  }

  public TableHeaderView(Context context, TableBorderProvider borderProvider,
                         List<HeaderGenerator> headerGenerators) {
    super(context, borderProvider);
    this.headerGenerators = headerGenerators;
    // Unlike data rows, the header does not take focus.
    setFocusable(false);
  }

  public void setHeaderGenerators(List<HeaderGenerator> headerGenerators) {
    // Takes effect at the next drawCells call.
    this.headerGenerators = headerGenerators;
  }

  /**
   * Draws or updates the cells for this header row.
   */
  public void drawCells() {
    // A change in count rebuilds every cell from scratch, and dropping to no generators clears the
    // row. Otherwise each existing view is passed back to its generator and swapped only if a
    // different view comes back.
    if (getCellCount() != headerGenerators.size()) {
      // Create all the children.
      List<View> children = Lists.newArrayList();
      for (HeaderGenerator headerGenerator : headerGenerators) {
        children.add(headerGenerator.updateHeaderView(getContext(), null/* convertView */));
      }
      setCellViews(children);
    } else {
      for (int i = 0; i < getCellCount(); i += 1) {
        View child = getCellView(i);
        // Update the content of each child.
        updateCellView(i, headerGenerators.get(i)
            .updateHeaderView(getContext(), child/* convertView */));
      }
    }
  }

  /**
   * Update the layout params for each of the cells based on the measured widths
   * of the header generators.
   */
  public void updateCellLayoutParams() {
    // Assumes the generator list still matches the cell count, so drawCells must run after the
    // last setHeaderGenerators.
    for (int i = 0; i < getCellCount(); i += 1) {
      View child = getCellView(i);
      headerGenerators.get(i).setCellViewLayoutParams(child);
    }
  }

  @Override
  protected int getCellWidth(int index) {
    // RowView.onMeasure uses this width to measure the natural height of the cell.
    return headerGenerators.get(index).getMeasuredWidth();
  }
}
