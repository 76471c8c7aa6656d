/*
 * Bundles one column's definition with the generators for its body, footer and header cells, and
 * tracks that column's widths. The constructor builds all three generators from the definition,
 * and the header generator formats the title once at that point. When data changes, preprocessData
 * must run first: it hands the data to any formatter or renderer that implements
 * ColumnPreprocessor, then recomputes the requested widths. Layout later reads getRequestedWidth
 * and pushes the final width back through setMeasuredWidth, which passes it on to every generator.
 * The static helpers turn a list of components into lists of one part each, keeping the list
 * order.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.guavalite.Function;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A container class that keeps a column's components together.
 */
public class ColumnComponents<T, FT> {
  private final ColumnDefinition<T, FT> columnDefinition;

  private final CellGenerator<T> dataCellGenerator;
  /**
   * Package-private so that FooterGeneratorFunction can read it directly.
   */
  final CellGenerator<FT> footerGenerator;
  private final HeaderGenerator headerGenerator;

  private final HeaderFormatter headerFormatter;
  private final HeaderRenderer headerRenderer;

  /**
   * measuredWidth is set by layout; the two requested widths are set only by updateRequestedWidth.
   */
  private int measuredWidth;
  private int requestedColumnWidth;
  private int requestedHeaderWidth;

  private ColumnComponents(
      ColumnDefinition<T, FT> columnDefinition,
      HeaderFormatter headerFormatter,
      HeaderRenderer headerRenderer) {
    this.columnDefinition = columnDefinition;

    dataCellGenerator = CellGenerator.createBodyGenerator(columnDefinition);
    footerGenerator = CellGenerator.createFooterGenerator(columnDefinition);

    headerGenerator = new HeaderGenerator(
        columnDefinition.getTitle(), headerFormatter, headerRenderer);

    this.headerFormatter = headerFormatter;
    this.headerRenderer = headerRenderer;
  }

  public static <T, FT> ColumnComponents<T, FT> create(
      ColumnDefinition<T, FT> columnDefinition,
      HeaderFormatter headerFormatter,
      HeaderRenderer headerRenderer) {
    return new ColumnComponents<T, FT>(columnDefinition, headerFormatter, headerRenderer);
  }

  public int getMeasuredWidth() {
    return measuredWidth;
  }

  /**
   * All three generators get the same width, so the header, body and footer cells of this column
   * line up.
   */
  void setMeasuredWidth(int measuredWidth) {
    this.measuredWidth = measuredWidth;
    dataCellGenerator.updateMeasuredWidth(measuredWidth);
    footerGenerator.updateMeasuredWidth(measuredWidth);
    headerGenerator.updateMeasuredWidth(measuredWidth);
  }

  /**
   * Example: header 120 and body 80 gives 120 when fromHeader is true and 80 when it is false.
   */
  public int getRequestedWidth(boolean fromHeader) {
    return fromHeader ? Math.max(requestedHeaderWidth, requestedColumnWidth) : requestedColumnWidth;
  }

  public ColumnDefinition<T, FT> getColumnDefinition() {
    return columnDefinition;
  }

  /**
   * Helper method that converts a list of {@link ColumnComponents} to a list of their respective
   * {@link CellGenerator}s.
   * @param columnComponents a list of {@link ColumnComponents}
   * @return a list of their respective {@link CellGenerator}s.
   */
  public static List<CellGenerator<?>> getDataCellGeneratorsFromList(
      List<ColumnComponents<?, ?>> columnComponents) {
    return Lists.transform(columnComponents,
        new Function<ColumnComponents<?, ?>, CellGenerator<?>>() {
          @Override
          public CellGenerator<?> apply(ColumnComponents<?, ?> input) {
            return input.dataCellGenerator;
          }
        });
  }

  public static List<HeaderGenerator> getHeaderCellGeneratorsFromList(
      List<ColumnComponents<?, ?>> columnComponents) {
    return Lists.transform(columnComponents,
        new Function<ColumnComponents<?, ?>, HeaderGenerator>() {
          @Override
          public HeaderGenerator apply(ColumnComponents<?, ?> input) {
            return input.headerGenerator;
          }
        });
  }

  public static List<ColumnDefinition<?, ?>> getColumnDefinitions(
      List<ColumnComponents<?, ?>> columnComponentList) {
    return Lists.transform(columnComponentList,
        new Function<ColumnComponents<?, ?>, ColumnDefinition<?, ?>>() {
          @Override
          public ColumnDefinition<?, ?> apply(ColumnComponents<?, ?> input) {
            return input.getColumnDefinition();
          }
        });
  }

  /**
   * Forwards any preprocessor calls it gets to all the applicable getters if they implement
   * {@link ColumnPreprocessor}.  Also updates the requested column with information from the
   * renderers.
   */
  void preprocessData(Context context, final TableData tableData) {
    // Each of the four objects is checked on its own, so one instance used as both formatter and
    // footer formatter gets preprocessColumn twice.
    if ((columnDefinition.getFormatter() instanceof ColumnPreprocessor)) {
      ((ColumnPreprocessor) columnDefinition.getFormatter())
          .preprocessColumn(columnDefinition.getColumnName(), tableData);
    }

    if ((columnDefinition.getRenderer() instanceof ColumnPreprocessor)) {
      ((ColumnPreprocessor) columnDefinition.getRenderer())
          .preprocessColumn(columnDefinition.getColumnName(), tableData);
    }

    if ((columnDefinition.getFooterFormatter() instanceof ColumnPreprocessor)) {
      ((ColumnPreprocessor) columnDefinition.getFooterFormatter())
          .preprocessColumn(columnDefinition.getColumnName(), tableData);
    }

    if ((columnDefinition.getFooterRenderer() instanceof ColumnPreprocessor)) {
      ((ColumnPreprocessor) columnDefinition.getFooterRenderer())
          .preprocessColumn(columnDefinition.getColumnName(), tableData);
    }

    // Runs after the preprocessors, so any per-column state they build is in place before the
    // formatters are called to measure.
    updateRequestedWidth(context, tableData);
  }

  /**
   * A fixed width is used for both header and body. For WRAP_CONTENT, the header is measured from
   * its formatted title and the body from every row's formatted value.
   */
  private void updateRequestedWidth(Context context, TableData data) {
    // Any width other than WRAP_CONTENT is taken as-is for both header and body; nothing is
    // measured.
    if (columnDefinition.getWidth() != ViewGroup.LayoutParams.WRAP_CONTENT) {
      requestedColumnWidth = columnDefinition.getWidth();
      requestedHeaderWidth = columnDefinition.getWidth();
    } else {
      requestedHeaderWidth = headerRenderer.measureHeaderWidth(
          context, headerFormatter.formatHeader(columnDefinition.getTitle()));
      // The renderer gets a lazy iterable, so each value is formatted only when the renderer reads
      // it.
      requestedColumnWidth = columnDefinition.getRenderer().measureColumnWidth(
          context, getFormattedCellValues(data), data);
    }
  }

  /**
   * Null data yields an empty iterable. Otherwise every iterator() call starts a new pass from row
   * 0, so a renderer can iterate more than once.
   */
  private Iterable<FormattedCellData<T>> getFormattedCellValues(final TableData tableData) {
    if (tableData == null) {
      return Collections.emptyList();
    }

    return new Iterable<FormattedCellData<T>>() {
      @Override
      public Iterator<FormattedCellData<T>> iterator() {
        return new ColumnCellDataIterator<T>(tableData, columnDefinition.getColumnName(),
            columnDefinition.getFormatter());
      }
    };
  }

  /** Iterator over {@link FormattedCellData}s that does it's best to avoid creating garbage. */
  private static class ColumnCellDataIterator<T> implements Iterator<FormattedCellData<T>> {
    /**
     * Only one data object per iterator: next() returns the same instance with its row index moved
     * on. A caller that stores the results and reads them later sees only the last row, e.g.
     * collecting three rows gives three references all pointing at row 2.
     */
    private final RecyclingFormattedCellData<T> recyclingFormattedCellData;
    private final int rowCount;
    private int nextIx = 0;

    private ColumnCellDataIterator(TableData tableData, String columnName,
        CellFormatter<T> cellFormatter) {
      // The row count is read once, when the iterator is created.
      this.rowCount = tableData.getRowCount();
      this.recyclingFormattedCellData =
          new RecyclingFormattedCellData<T>(tableData, columnName, cellFormatter);
    }

    @Override
    public boolean hasNext() {
      return nextIx < rowCount;
    }

    @Override
    public FormattedCellData<T> next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      // Post-increment: the first call points at row 0, and hasNext() turns false after row
      // rowCount - 1.
      recyclingFormattedCellData.rowIndex = nextIx++;
      return recyclingFormattedCellData;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  private static class RecyclingFormattedCellData<T> implements FormattedCellData<T> {
    private final TableData tableData;
    private final String columnName;
    private final CellFormatter<T> formatter;
    private int rowIndex;

    private RecyclingFormattedCellData(TableData tableData, String columnName,
        CellFormatter<T> formatter) {
      this.tableData = tableData;
      this.columnName = columnName;
      this.formatter = formatter;
    }

    @Override
    public int getRowIndex() {
      return rowIndex;
    }

    /**
     * Looks the row up on every call; nothing is cached.
     */
    @Override
    public T getValue() {
      return tableData.getRow(rowIndex).getColumnValue(columnName);
    }

    /**
     * Fetches the value again through getValue() before formatting it.
     */
    @Override
    public String getFormattedValue() {
      return formatter.formatValue(getValue(), tableData.getRow(rowIndex));
    }
  }
}
