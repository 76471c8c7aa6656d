/*
 * Renders blank placeholder cells that only take up space. Its column width is always the minimum
 * cell width, whatever the data. Each render reuses the given view if it is already an EmptyView
 * and otherwise creates one, then applies the minimum sizes and the chosen style's text alignment,
 * background and padding. EmptyView turns those minimum sizes into exact measure specs, still
 * limited by any maximum the parent sets.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

/**
 * A renderer which to be used for placeholder columns when multiple table (or table part)
 * structures are displayed over the same number of columns.
 */
public class EmptyCellRenderer<T> extends BaseCellRenderer<T> {

  private final CellStyle defaultStyle;
  private int minCellHeight;
  private int minCellWidth;

  public EmptyCellRenderer(Context context) {
    defaultStyle = new CellStyle(context);
    // Defaults are 20dp high and 50dp wide, converted to pixels and truncated.
    minCellHeight = (int) Util.dipToPixels(context, 20f);
    minCellWidth = (int) Util.dipToPixels(context, 50f);
  }

  /**
   * Sets the minimum cell height for this renderer
   */
  public void setMinCellHeight(int minCellHeight) {
    // The new value takes effect the next time createOrUpdateCellView runs, because the sizes are
    // applied on every call.
    this.minCellHeight = minCellHeight;
  }

  /**
   * Sets the minimum cell width for this renderer
   */
  public void setMinCellWidth(int minCellWidth) {
    this.minCellWidth = minCellWidth;
  }

  @Override
  protected CellStyle getDefaultStyle() {
    return defaultStyle;
  }

  @Override
  public int measureColumnWidth(
      Context context, Iterable<FormattedCellData<T>> formattedData, TableData tableData) {
    // Ignores the data, so a WRAP_CONTENT column using this renderer requests exactly
    // minCellWidth.
    return minCellWidth;
  }

  @Override
  public View createOrUpdateCellView(Context context, View cellView, FormattedCellData<T> data,
      TableData tableData) {
    EmptyView emptyView;
    // Any other kind of view is replaced rather than reused.
    if (cellView instanceof EmptyView) {
      emptyView = (EmptyView) cellView;
    } else {
      emptyView = new EmptyView(context);
    }

    emptyView.setMinHeight(minCellHeight);
    emptyView.setMinWidth(minCellWidth);

    CellStyle cellStyle = pickStyle(data, tableData);

    VersionUtil.setTextAlignment(emptyView, cellStyle.getTextAlignment());
    emptyView.setBackgroundColor(cellStyle.getBackgroundColor());
    emptyView.setPadding(cellStyle.getPaddingLeft(), cellStyle.getPaddingTop(),
        cellStyle.getPaddingRight(), cellStyle.getPaddingBottom());

    return emptyView;
  }

  private static class EmptyView extends View {
    private int minHeight;
    private int minWidth;

    public EmptyView(Context context) {
      super(context);
    }

    public void setMinWidth(int minWidth) {
      this.minWidth = minWidth;
    }

    public void setMinHeight(int minHeight) {
      this.minHeight = minHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Both specs are rewritten before the base measure so that it reports the adjusted size.
      widthMeasureSpec = getNewMeasureSpec(widthMeasureSpec, minWidth);
      heightMeasureSpec = getNewMeasureSpec(heightMeasureSpec, minHeight);

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int getNewMeasureSpec(int measureSpec, int size) {
      // EXACTLY is left as it is. AT_MOST becomes EXACTLY at the smaller of the minimum and the
      // limit: limit 30 with minimum 50 gives 30, limit 80 gives 50. UNSPECIFIED becomes EXACTLY
      // at the minimum. Any other mode passes through unchanged.
      switch (MeasureSpec.getMode(measureSpec)) {
        case MeasureSpec.EXACTLY:
          // Nothing to do here, we've measured the view.
          break;
        case MeasureSpec.AT_MOST:
          int currentSize = MeasureSpec.getSize(measureSpec);
          measureSpec = MeasureSpec.makeMeasureSpec(Math.min(size, currentSize),
              MeasureSpec.EXACTLY);
          break;
        case MeasureSpec.UNSPECIFIED:
          measureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
          break;
      }
      return measureSpec;
    }
  }
}
