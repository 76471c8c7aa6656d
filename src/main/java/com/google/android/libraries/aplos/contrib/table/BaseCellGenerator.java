package com.google.android.libraries.aplos.contrib.table;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Abstract class for cell generators, which hold information about a column's layout and render the
 * cells.
 */
abstract class BaseCellGenerator {
  /**
   * Set by updateMeasuredWidth. It stays 0 until then, which gives cell views zero width.
   */
  private int measuredWidth;

  public void updateMeasuredWidth(int measuredWidth) {
    this.measuredWidth = measuredWidth;
  }
  
  /** Sets the layout params for the column's cell view. */
  protected void setCellViewLayoutParams(View view) {
    // Every cell in the column gets the same width and fills the row's height.
    view.setLayoutParams(new LinearLayout.LayoutParams(measuredWidth, LinearLayout.LayoutParams.MATCH_PARENT));
  }
      
  /**
   * Returns the column's measured width. Using this is unnecessary in practice because a cell
   * view's layout parameters will already have the measured width.
   */
  public int getMeasuredWidth() {
    return measuredWidth;
  }
}
