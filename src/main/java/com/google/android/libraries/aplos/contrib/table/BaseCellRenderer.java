package com.google.android.libraries.aplos.contrib.table;

/** Abstract implementation of a cell renderer that handles static and dynamic styling. */
public abstract class BaseCellRenderer<T> implements CellRenderer<T> {
  private CellStyle staticStyle;
  private CellStyleSelector<T> styleSelector;

  @Override
  public void setStyleSelector(CellStyleSelector<T> styleSelector) {
    this.styleSelector = styleSelector;
  }

  /** Chooses the correct {@link CellStyle} for a given piece of data. */
  protected CellStyle pickStyle(FormattedCellData<T> data, TableData tableData) {
    // A selector takes priority over the static style, and a null result from either falls back to
    // the default. data must be non-null whenever a selector is set.
    CellStyle style = null;
    if (styleSelector != null) {
      style = styleSelector.pickStyle(data.getValue(), data.getRowIndex(), tableData);
    } else if (staticStyle != null) {
      style = staticStyle;
    }
    return (style == null) ? getDefaultStyle() : style;
  }

  /**
   * Returns true if there is a style selector attached. Used by cell renderers when calculating a
   * column's width. If the style is known to not change, the renderer can skip iterating over all
   * cells.
   */
  protected boolean hasVariableStyle() {
    // Callers use this to decide whether pickStyle can be called with null data.
    return styleSelector != null;
  }

  
  /** Gets the cell style to use when there is no overriding style. */
  protected abstract CellStyle getDefaultStyle();
}
