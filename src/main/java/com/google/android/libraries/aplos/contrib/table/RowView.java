package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract view representing a row in the table.
 */
abstract class RowView extends LinearLayout {

  /**
   * The borders which are rendered in between cells that are part of this row. If this field is
   * {@code null}, plain empty views are used instead of borders.
   */
  private TableBorderProvider borderProvider;

  /**
   * Children alternate: table border, cell, cell border, cell, ..., table border. All index math
   * in this class assumes that layout.
   */
  public RowView(Context context, TableBorderProvider borderProvider) {
    super(context);
    this.borderProvider = borderProvider;
    setOrientation(LinearLayout.HORIZONTAL);
    // A row takes focus as a whole. TableHeaderView turns this off.
    setFocusable(true);
  }

  /**
   * Vertical orientation is refused because the index math assumes the cells sit side by side.
   */
  @Override
  public final void setOrientation(int orientation) {
    if (orientation == VERTICAL) {
      throw new UnsupportedOperationException("RowView does not support vertical orientation");
    }
    super.setOrientation(orientation);
  }

  @Override
  protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);
    // When the height is bounded, the row becomes exactly as tall as its tallest child, capped by
    // the bound. A 200px limit with a tallest child of 48px gives an exact height of 48px.
    if (heightMode == MeasureSpec.AT_MOST) {
      // Find the minimum height necessary to fit all of the children.
      int desiredHeight = 0;
      for (int i = 0; i < getChildCount(); i += 1) {
        View child = getChildAt(i);

        // Ask each child view for its desired height.
        int desiredChildWidth = getChildWidth(i);
        int widthSpec = MeasureSpec.makeMeasureSpec(desiredChildWidth, MeasureSpec.EXACTLY);
        // A height spec of 0 is UNSPECIFIED, so each child reports its natural height at its fixed
        // width.
        child.measure(widthSpec, 0);

        desiredHeight = Math.max(desiredHeight, child.getMeasuredHeight());
      }
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(heightSize, desiredHeight),
          MeasureSpec.EXACTLY);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @VisibleForTesting
  int getChildWidth(int childIndex) {
    // A row with one cell has children 0, 1 and 2. Index 2 is then the right table border, not a
    // cell border.
    if (childIndex == 0 || childIndex == getChildCount() - 1) {
      // border is one of the two borders around the left and right sides of the row.
      return borderProvider.getVerticalTableBorderThickness(getContext());
    }
    if (childIndex % 2 == 0) {
      // border is one of the cell borders.
      return borderProvider.getVerticalCellBorderThickness(getContext());
    }

    // child is a cell.
    int cellIndex = childIndex / 2;
    // Cells sit at odd child indices, so child 5 maps to cell 2.
    return getCellWidth(cellIndex);
  }

  protected abstract int getCellWidth(int cellIndex);

  /**
   * Converts from a cell index to a child index.
   */
  private int cellIndexToChildIndex(int cellIndex) {
    // Inverse of the mapping in getChildWidth: cell 2 is child 5.
    return cellIndex * 2 + 1;
  }

  /**
   * Resets the cell views that belong to this row, and inserts dividers between them.
   */
  protected final void setCellViews(List<View> cellViews) {
    removeAllViews();

    if (!cellViews.isEmpty()) {
      // Add a border closest to the left.
      addView(createTableBorder());

      // Add each cell with a table cell border in between.
      Iterator<View> it = cellViews.iterator();
      while (it.hasNext()) {
        View cellView = it.next();
        addView(cellView);
        if (it.hasNext()) {
          addView(createCellBorder());
        }
      }

      // Add another border closest to the right.
      addView(createTableBorder());
    }
  }

  /**
   * Returns the number of cells in this row.
   */
  protected final int getCellCount() {
    // n cells give 2n + 1 children. An empty row has 0 children, and (0 - 1) / 2 truncates to 0.
    return (getChildCount() - 1) / 2;
  }

  /**
   * Returns the cell view at the given index.
   */
  protected final View getCellView(int cellIndex) {
    Preconditions.checkArgument(cellIndex < getCellCount() && cellIndex >= 0,
        "Cell Index out of bounds: %d", cellIndex);
    return getChildAt(cellIndexToChildIndex(cellIndex));
  }

  /**
   * Replaces the cell view at the given index.
   */
  protected final void updateCellView(int cellIndex, View cellView) {
    // The comparison is by identity. When the generator returns the same view, it is not detached
    // and reattached.
    if (getCellView(cellIndex) != cellView) {
      int childIndex = cellIndexToChildIndex(cellIndex);
      removeViewAt(childIndex);
      addView(cellView, childIndex);
    }
  }

  /**
   * Replaces the {@link TableBorderProvider} for this row view, so that new borders will be
   * drawn.
   */
  public final void setBorderProvider(TableBorderProvider borderProvider) {
    this.borderProvider = borderProvider;
    // Each old border is removed and the new one is inserted at the same index, so the cell
    // positions never shift.
    if (getChildCount() > 0) {
      // replace the border on the left
      removeViewAt(0);
      addView(createTableBorder(), 0);

      // replace the border on the right
      int finalIndex = getChildCount() - 1;
      removeViewAt(finalIndex);
      addView(createTableBorder(), finalIndex);

      // replace all internal cell borders
      for (int i = 2; i < getChildCount() - 1; i += 2) {
        // Inner cell borders sit at even indices, from 2 up to the one before the right table
        // border.
        removeViewAt(i);
        addView(createCellBorder(), i);
      }
    }
  }

  /**
   * Creates a border view using the {@link TableBorderProvider}, or a simple default view
   * if no provider was supplied.
   */
  private View createTableBorder() {
    // Without a provider the border is a plain View with no explicit size.
    if (borderProvider == null) {
      return new View(getContext());
    } else {
      View border = borderProvider.createVerticalTableBorder(getContext());
      int borderWidth = borderProvider.getVerticalTableBorderThickness(getContext());
      border.setLayoutParams(new LayoutParams(borderWidth, LayoutParams.MATCH_PARENT));
      return border;
    }
  }

  /**
   * Creates a border view for in between cells using the {@link TableBorderProvider},
   * or a simple default view if no provider was supplied.
   */
  private View createCellBorder() {
    if (borderProvider == null) {
      return new View(getContext());
    } else {
      View border = borderProvider.createVerticalCellBorder(getContext());
      int borderWidth = borderProvider.getVerticalCellBorderThickness(getContext());
      border.setLayoutParams(new LayoutParams(borderWidth, LayoutParams.MATCH_PARENT));
      return border;
    }
  }

  /**
   * Intentionally exposes no children to accessibility services.
   */
  @Override
  public final void addChildrenForAccessibility(ArrayList<View> outChildren) {}
}
