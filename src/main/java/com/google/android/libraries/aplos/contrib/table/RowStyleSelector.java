package com.google.android.libraries.aplos.contrib.table;

/**
 * Interface for picking a {@link RowStyle} for rows in a {@link TableView}.
 */
public interface RowStyleSelector {

  /**
   * Defined as null, so callers compare against it instead of reading from the style.
   */
  public static final RowStyle NO_ROW_STYLE = null;

  /**
   * Picks the {@link RowStyle} to apply to a row at a given index.
   *
   * @return a {@link RowStyle} for the given row, or {@link #NO_ROW_STYLE} to
   * indicate there should be no style applied.
   */
  public RowStyle pickStyle(int rowIndex, TableData tableData);

  /**
   * Default row style selector that does nothing.
   */
  class NoRowStyleSelector implements RowStyleSelector {
    /**
     * Returning NO_ROW_STYLE makes RowStyleApplier leave every row unchanged.
     */
    @Override
    public RowStyle pickStyle(int rowIndex, TableData tableData) {
      // Intentional do-nothing implementation. Saves us from having to check
      // for null when we want to apply a RowStyle.
      return NO_ROW_STYLE;
    }
  }
}
