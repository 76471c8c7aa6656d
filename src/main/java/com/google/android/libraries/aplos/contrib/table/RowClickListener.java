package com.google.android.libraries.aplos.contrib.table;

/**
 * Interface for listening to row click events.
 */
public interface RowClickListener {

  /**
   * Called when a row is clicked.
   */
  public void onClick(TableRowData row, int pos);
}
