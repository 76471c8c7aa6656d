/*
 * An immutable description of one table column: the data column name, a display title, formatters
 * and renderers for body and footer cells, width, weight and accessibility settings. Instances
 * come only from Builder, whose build() requires a column name and a renderer. The constructor
 * fills in two defaults: the title falls back to the column name, and a missing accessibility
 * formatter is replaced by one that puts the title before the body formatter's output.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.view.ViewGroup;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * A column definition.
 */
public final class ColumnDefinition<T, FT> {
  private final String columnName;
  private final String title;
  private final CellFormatter<T> formatter;
  private final CellRenderer<T> renderer;
  private final CellFormatter<FT> footerFormatter;
  private final CellRenderer<FT> footerRenderer;
  private final int width;
  private final int weight;
  private final int a11yOrder;
  private final CellFormatter<T> a11yFormatter;

  private ColumnDefinition(Builder<T, FT> builder) {
    this.columnName = builder.columnName;
    // A null title falls back to the column name.
    this.title = builder.title != null ? builder.title : builder.columnName;
    this.formatter = builder.formatter;
    this.renderer = builder.renderer;
    this.footerFormatter = builder.footerFormatter;
    this.footerRenderer = builder.footerRenderer;
    this.width = builder.width;
    this.weight = builder.weight;
    this.a11yOrder = builder.a11yOrder;
    // The default takes the resolved title, so a column named "sales" with no title whose
    // formatter yields "12" is read as "sales: 12."
    this.a11yFormatter = builder.a11yFormatter != null ? builder.a11yFormatter : new
        DefaultA11yFormatter<T>(title, formatter);
  }

  /**
   * A simple implementation of {@link CellFormatter} that provides accessible content descriptions
   * by prepending a column title before the cell content.
   */
  private static class DefaultA11yFormatter<T> implements CellFormatter<T> {
    private final String columnTitle;
    private final CellFormatter<T> cellFormatter;

    public DefaultA11yFormatter(String columnTitle, CellFormatter<T> cellFormatter) {
      this.columnTitle = columnTitle;
      this.cellFormatter = cellFormatter;
    }

    @Override
    public String formatValue(T value, TableRowData rowData) {
      // Example: title "Price" and formatted value "3.50" give "Price: 3.50.".
      return String.format("%s: %s.", columnTitle, cellFormatter.formatValue(value, rowData));
    }
  }

  public static <T, FT> Builder<T, FT> newBuilder() {
    return new Builder<T, FT>();
  }

  public String getColumnName() {
    return columnName;
  }

  public String getTitle() {
    return title;
  }

  public CellFormatter<T> getFormatter() {
    return formatter;
  }

  public CellRenderer<T> getRenderer() {
    return renderer;
  }

  public CellFormatter<FT> getFooterFormatter() {
    return footerFormatter;
  }

  public CellRenderer<FT> getFooterRenderer() {
    return footerRenderer;
  }

  public int getWidth() {
    return width;
  }

  public int getWeight() {
    return weight;
  }

  public int getA11yOrder() {
    return a11yOrder;
  }

  public CellFormatter<T> getA11yFormatter() {
    return a11yFormatter;
  }

  @Override
  public String toString() {
    // WRAP_CONTENT is printed by name rather than as its negative constant.
    return
        String.format(
            "{columnName: %s, title: %s, width: %s, weight: %d, a11yOrder: %d}",
            getColumnName(),
            getTitle(),
            getWidth() == ViewGroup.LayoutParams.WRAP_CONTENT
                ? "WRAP_CONTENT" : String.valueOf(getWidth()),
            getWeight(),
            getA11yOrder());
  }

  /** Fluent constructor for immutable {@link ColumnDefinition}s. */
 public static final class Builder<T, FT> {
    private String columnName;
    private String title;
    /**
     * The body formatter defaults to SimpleFormatter, so setting one is optional; the footer
     * formatter and footer renderer stay null unless set.
     */
    private CellFormatter<T> formatter = new SimpleFormatter<T>();
    private CellRenderer<T> renderer;
    private CellFormatter<FT> footerFormatter;
    private CellRenderer<FT> footerRenderer;
    /**
     * Defaults: width 0, weight 0 and accessibility order 100.
     */
    private int width = 0;
    private int weight = 0;
    private int a11yOrder = 100;
    private CellFormatter<T> a11yFormatter;

    /** Sets the underlying data column for this column definition. */
    public Builder<T, FT> setColumnName(String columnName) {
      // A null name throws here; build() separately checks that a name was set at all.
      this.columnName = Preconditions.checkNotNull(columnName, "columnName can't be null");
      return this;
    }

    /** Sets the display name of the column. */
    public Builder<T, FT> setTitle(String columnTitle) {
      // Null is allowed and makes the title fall back to the column name.
      this.title = columnTitle;
      return this;
    }

    /** Sets the renderer for cells in this column. */
    public Builder<T, FT> setRenderer(CellRenderer<T> renderer) {
      this.renderer = Preconditions.checkNotNull(renderer, "renderer can't be null");
      return this;
    }

    /** Sets the weight for the column. */
    public Builder<T, FT> setWeight(int weight) {
      Preconditions.checkArgument(weight >= 0, "Weight can't be negative");
      this.weight = weight;
      return this;
    }

    /** Builds the immutable column definition. */
    public ColumnDefinition<T, FT> build() {
      // Both checks throw when they fail, so no definition is built without a name and a renderer.
      Preconditions.checkState(columnName != null, "Column name needs to be set");
      Preconditions.checkState(renderer != null, "Renderer needs to be set");

      return new ColumnDefinition<T, FT>(this);
    }
  }
}
