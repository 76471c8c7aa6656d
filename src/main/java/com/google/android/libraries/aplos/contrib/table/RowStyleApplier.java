package com.google.android.libraries.aplos.contrib.table;

import android.view.View;

/**
 * Handles applying {@link RowStyle}s to rows.
 */
class RowStyleApplier {
  private final RowStyleSelector styleSelector;

  public RowStyleApplier(RowStyleSelector styleSelector) {
    this.styleSelector = styleSelector;
  }

  /**
   * For a given row in the table and corresponding data, finds the appropriate
   * {@link RowStyle} to apply to the row and updates the backgound color, and padding.
   */
  public void styleRow(View row, int pos, TableData tableData) {
    RowStyle style = styleSelector.pickStyle(pos, tableData);
    // NO_ROW_STYLE is null, so this is a null check. Without a style the row keeps whatever
    // padding and background it already had.
    if (style != RowStyleSelector.NO_ROW_STYLE) {
      row.setPadding(
          style.getPaddingLeft(), style.getPaddingTop(),
          style.getPaddingRight(), style.getPaddingBottom());
      // A background resource, when set, takes precedence over the background color.
      if (style.getBackgroundResourceId() == RowStyle.NO_RESOURCE_ID) {
        row.setBackgroundColor(style.getBackgroundColor());
      } else {
        row.setBackgroundResource(style.getBackgroundResourceId());
      }
    }
  }
}
