package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

/** Used for creating and updating headers. Similar to {@link CellRenderer} but without a cellData */
public interface HeaderRenderer {

  /**
   * Creates or updates the provided headerView with the label text. Implementations should make
   * sure to check the provided cellView for compatibility (i.e. use instanceof). Will create a new
   * headerView if none is provided.
   *
   * @param context a Context representing the cell rendering context.
   * @param cellView an existing cellView to recycle.
   * @param label the label for the header.
   * @return a view for this cell.
   */
  public View createOrUpdateHeaderView(Context context, View cellView, String label);

  /**
   * Returns the ACTUAL desired width of the header.  This is different from the column width
   * requirement because <code>WRAP_CONTENT</code> column widths require a different strategy.
   * In particular, the values shown in a wrap-content column may be wider or narrower than the
   * header size, so the renderer needs to be able to measure the header size independently.
   */
  public int measureHeaderWidth(Context context, String label);
}
