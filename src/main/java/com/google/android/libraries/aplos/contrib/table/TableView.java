package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.contrib.table.a11y.SimpleTableRowDescriber;
import com.google.android.libraries.aplos.contrib.table.a11y.TableRowAccessibilityDescriber;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

import java.util.ArrayList;
import java.util.List;

/**
 * TableView displays a view containing a collection of rows and columns, with
 * optional headers. Its children are stacked vertically: the upper table
 * border, the header, the header divider, the table rows and the lower table
 * border.
 */
public class TableView extends LinearLayout {
  /**
   * Both strategies are created once per instance; switching strategies only swaps which holder
   * view is attached.
   */
  private final ScrollingTableRowsRenderingStrategy scrollingStrategy;
  private final NonScrollingTableRowsRenderingStrategy nonScrollingStrategy;
  private TableRowsRenderingStrategy tableRowsRenderingStrategy;

  private TableHeaderView tableHeader;
  private View headerDivider;
  private View tableRows;

  private View upperTableBorder;
  private View lowerTableBorder;

  private final List<ColumnDefinition<?, ?>> columnDefinitions = Lists.newArrayList();
  private List<ColumnComponents<?, ?>> columnComponentsList;
  private HeaderFormatter headerFormatter = new SimpleFormatter<>();
  private boolean showHeaders = true;
  private RowClickListener rowClickListener = TableRowView.NO_CLICK_LISTENER;
  private RowStyleApplier rowStyleApplier = new RowStyleApplier(
      new RowStyleSelector.NoRowStyleSelector());
  private TableRowAccessibilityDescriber tableRowAccessibilityDescriber =
      new SimpleTableRowDescriber();

  private int minColumnWidth;
  private TableBorderProvider borderProvider;
  private HeaderRenderer headerRenderer;
  private boolean columnSpecsDirty = true;

  private TableData tableData;

  /**
   * When set to true, ignore any children that this View has when adding
   * children for accessibility.
   */
  private boolean ignoreChildrenForAccessibility;

  public TableView(Context context) {
    super(context);
    scrollingStrategy = new ScrollingTableRowsRenderingStrategy(context);
    nonScrollingStrategy = new NonScrollingTableRowsRenderingStrategy(context);
    init();
  }

  public TableView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TableView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    scrollingStrategy = new ScrollingTableRowsRenderingStrategy(context);
    nonScrollingStrategy = new NonScrollingTableRowsRenderingStrategy(context);
    init();
  }

  private void init() {
    // Set the vertical orientation
    setOrientation(VERTICAL);
    tableRowsRenderingStrategy = scrollingStrategy;

    // Columns are never narrower than 20dp, converted to pixels for this display.
    minColumnWidth =
        (int) Util.dipToPixels(getContext(), 20.0f);
    borderProvider = new SolidTableBorderProvider(getContext());
    headerRenderer = new TextHeaderRenderer(getContext());

    tableHeader = new TableHeaderView(getContext());
    tableHeader.setLayoutParams(new LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 0));
    addView(tableHeader);
    tableRows = tableRowsRenderingStrategy.getTableRowHolder();
    // Height 0 with weight 1 lets the rows take all vertical space left after the weight-0 header
    // and borders.
    tableRows.setLayoutParams(new LayoutParams(
        LayoutParams.MATCH_PARENT, 0, 1));
    addView(tableRows);
    // Added last: inserting at 0, 2 and 4 around the header and rows gives the order upper border,
    // header, divider, rows, lower border.
    createHorizontalBorders();
  }

  /**
   * Turns off scrolling on this instance of the TableView.
   * @return this TableView instance.
   */
  public TableView disableScrolling() {
    setTableRowsRenderingStrategy(nonScrollingStrategy);

    return this;
  }

  private void setTableRowsRenderingStrategy(TableRowsRenderingStrategy strategy) {
    tableRowsRenderingStrategy = strategy;
    // With rows removed the children are border, header, divider, border, so re-adding at 3 puts
    // rows back in their slot. The old layout params keep the weight and width.
    removeView(tableRows);
    ViewGroup.LayoutParams oldParams = tableRows.getLayoutParams();
    tableRows = tableRowsRenderingStrategy.getTableRowHolder();
    tableRows.setLayoutParams(oldParams);
    addView(tableRows, 3);
  }

  /**
   * Sets the HeaderRenderer, which provides a customizable rendering and
   * measuring strategy for header text cells.
   * @param headerRenderer the renderer used for header cells.
   * @return this TableView instance.
   */
  public TableView setHeaderRenderer(HeaderRenderer headerRenderer) {
    this.headerRenderer = headerRenderer;
    // Dirty specs make the next getColumnComponentsList rebuild components with the new renderer.
    columnSpecsDirty = true;
    return this;
  }

  /**
   * Configures whether or not column headers are drawn. By default headers are
   * displayed.
   * @param showHeaders true if headers should be drawn.
   * @return this TableView instance.
   */
  public TableView setShowHeaders(boolean showHeaders) {
    // Takes effect on the next measure and draw; it affects both header visibility and initial
    // column widths.
    this.showHeaders = showHeaders;
    return this;
  }

  /**
   * Enables clicking among TableView rows, and assigns a provided
   * RowClickListener to the view.
   * @param rowClickListener an instance of RowClickListener that can be
   *     notified of Table row clicks by the user.
   * @return this TableView instance.
   */
  public TableView enableRowClicking(RowClickListener rowClickListener) {
    this.rowClickListener = Preconditions.checkNotNull(rowClickListener);
    return this;
  }

  /**
   * Adds a column to the underlying table representation.
   * @param columnDefinition the definition of the column and its rendering
   * characteristics.
   * @return this TableView instance.
   */
  public TableView addColumn(ColumnDefinition<?, ?> columnDefinition) {
    Preconditions.checkNotNull(columnDefinition, "Column Definition can't be null.");
    columnDefinitions.add(columnDefinition);
    columnSpecsDirty = true;
    return this;
  }

  /**
   * Remove all previously added columns.
   * @return this TableView instance.
   */
  public TableView clearColumns() {
    columnDefinitions.clear();
    columnSpecsDirty = true;
    return this;
  }

  public TableView setBorderProvider(TableBorderProvider borderProvider) {
    // Remove existing borders.
    this.borderProvider = borderProvider;
    // The old borders must be removed first, because createHorizontalBorders inserts at fixed
    // indices that assume only the header and rows are present.
    removeView(upperTableBorder);
    removeView(lowerTableBorder);
    removeView(headerDivider);
    createHorizontalBorders();
    return this;
  }

  private void createHorizontalBorders() {
    // Create the borders around the table.
    upperTableBorder = borderProvider.createHorizontalTableBorder(getContext());
    upperTableBorder.setLayoutParams(new LayoutParams(
        LayoutParams.MATCH_PARENT, borderProvider.getHorizontalTableBorderThickness(getContext()), 0));
    addView(upperTableBorder, 0);
    headerDivider = borderProvider.createHeaderDivider(getContext());
    headerDivider.setLayoutParams(new LayoutParams(
        LayoutParams.MATCH_PARENT, borderProvider.getHeaderDividerThickness(getContext()), 0));
    addView(headerDivider, 2);
    lowerTableBorder = borderProvider.createHorizontalTableBorder(getContext());
    lowerTableBorder.setLayoutParams(new LayoutParams(
        LayoutParams.MATCH_PARENT, borderProvider.getHorizontalTableBorderThickness(getContext()), 0));
    addView(lowerTableBorder, 4);
  }

  /**
   * Draws or redraws the Table with the data provided.
   * @param tableData the data to display.
   */
  public void draw(TableData tableData) {
    this.tableData = tableData;
    // Each column preprocesses this data before rows and headers are generated from it.
    preprocessData();
    tableRowAccessibilityDescriber.updateColumnDefinitions(
        ColumnComponents.getColumnDefinitions(getColumnComponentsList()));
    tableRowsRenderingStrategy.onDraw(getContext(), tableData,
        ColumnComponents.getDataCellGeneratorsFromList(getColumnComponentsList()),
        rowClickListener, rowStyleApplier, tableRowAccessibilityDescriber, borderProvider);
        // Show/hide the header
    if (showHeaders) {
      tableHeader.setVisibility(View.VISIBLE);
      headerDivider.setVisibility(View.VISIBLE);

      tableHeader.setBorderProvider(borderProvider);
      tableHeader.setHeaderGenerators(
          ColumnComponents.getHeaderCellGeneratorsFromList(columnComponentsList));
      tableHeader.drawCells();
    } else {
      tableHeader.setVisibility(View.GONE);
      headerDivider.setVisibility(View.GONE);
    }

    AplosAnalytics.registerTableDraw(getContext(), tableData.getRowCount());
    invalidate();
  }

  public void redraw() {
    // Requires a prior draw; until then tableData is null.
    draw(tableData);
  }

  private void preprocessData() {
    for (ColumnComponents<?, ?> columnComponents : getColumnComponentsList()) {
      columnComponents.preprocessData(getContext(), tableData);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Initially measure the width of the columns using the initial table data.
    int availableSpace = Util.getAvailableDimensionSize(widthMeasureSpec,
        this.getLayoutParams().width);
    // Account for padding in the available space.
    if (availableSpace != LayoutParams.MATCH_PARENT) {
      // MATCH_PARENT marks an unknown width. A known width loses the horizontal padding and is
      // clamped at 0.
      availableSpace = Math.max(0,
          availableSpace - this.getPaddingRight() - this.getPaddingLeft());
    }
    List<ColumnComponents<?, ?>> columnComponents = getColumnComponentsList();
    int requestedSpace = assignInitialColumnWidths(
        columnComponents, minColumnWidth, showHeaders);

    // Allocate column widths based on the goal width of the table.
    int totalVerticalBorderWidth = getTotalVerticalBorderWidth(columnComponents.size());
    int allocatedSpace = 0;
    if (availableSpace == LayoutParams.MATCH_PARENT) {
      // If the available space is unknown, ONLY use the column specs and
      // content to determine the goal width.
      allocatedSpace = requestedSpace;
    } else {
      // Borders are taken out of the space given to columns and added back when the table width is
      // set.
      allocatedSpace = adjustWidthDistributionByWeight(columnComponents, requestedSpace,
          availableSpace - totalVerticalBorderWidth, minColumnWidth);
    }
    // All five stacked children share this width, so borders, header and rows line up.
    setTableWidth(allocatedSpace + totalVerticalBorderWidth);
    tableHeader.updateCellLayoutParams();
    // Runs after widths are assigned, so the strategy sees the final column widths.
    tableRowsRenderingStrategy.onPostMeasure();

    // Called last so LinearLayout measures the children with the widths set above.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  private int getTotalVerticalBorderWidth(int numberOfColumns) {
    // Account for the vertical borders in the column based on actual pixels.
    int totalVerticalBorderWidth = borderProvider.getVerticalTableBorderThickness(getContext()) * 2
        + (numberOfColumns - 1)
           * borderProvider.getVerticalCellBorderThickness(getContext());
    return totalVerticalBorderWidth;
  }

  /** Assign initial column width based on each column's maximum desired width. Each column is
   * at least minColumnWidth pixels wide. */
  private static int assignInitialColumnWidths(
      List<ColumnComponents<?, ?>> columnComponents,
      int minColumnWidth, boolean useHeaderWidth) {
    // first determine the maximum width of each column based on content and style.
    int totalWidth = 0;
    for (ColumnComponents<?, ?> columnComponent : columnComponents) {
      // With headers shown the header width also counts, so a column fits its header text.
      int minWidth = columnComponent.getRequestedWidth(useHeaderWidth);
      int allocatedWidth = Math.max(minColumnWidth, minWidth);
      columnComponent.setMeasuredWidth(allocatedWidth);
      totalWidth += allocatedWidth;
    }
    return totalWidth;
  }

  /**
   * Assigns exact pixel widths to columns, based on the desired width from each
   * column's data and style, as well as their defined weight on the table.
   */
  private int adjustWidthDistributionByWeight(
      List<ColumnComponents<?, ?>> columnComponents, int requestedSpace,
      int availableSpace, int minColumnWidth) {
    // Allocate columns based on their weight to fill the available space.
    int totalTableWeight = 0;
    for (ColumnComponents<?, ?> columnComponent : columnComponents) {
      totalTableWeight += columnComponent.getColumnDefinition().getWeight();
    }

    // Redistribute column widths to fit the available space.
    int remainingAvailableSpace = availableSpace - requestedSpace;
    int totalWidth = 0;
    for (ColumnComponents<?, ?> columnComponent : columnComponents) {
      int allocatedWidth = columnComponent.getMeasuredWidth();
      if (totalTableWeight != 0) {
        int weight = columnComponent.getColumnDefinition().getWeight();
        // The spare space shrinks along with the remaining weight, so rounding leftovers land on
        // the last weighted column. For example, 100px over weights 1, 1, 2 gives 100*1/4=25,
        // 75*1/3=25 and 50*2/2=50. Negative spare space narrows columns, but never below
        // minColumnWidth, so the total can exceed the available space.
        int widthToAdd = (remainingAvailableSpace * weight) / totalTableWeight;
        allocatedWidth = Math.max(minColumnWidth, allocatedWidth + widthToAdd);

        columnComponent.setMeasuredWidth(allocatedWidth);
        remainingAvailableSpace -= widthToAdd;
        totalTableWeight -= weight;
      }
      // Columns are left at their requested width when no weight remains.
      totalWidth += allocatedWidth;
    }
    return totalWidth;
  }

  @Override
  public void addChildrenForAccessibility(ArrayList<View> outChildren) {
    // Do not add any children if ignoreChildrenForAccessibility flag is on.
    if (!ignoreChildrenForAccessibility) {
      super.addChildrenForAccessibility(outChildren);
    }
  }

  private void setTableWidth(int tableWidth) {
    upperTableBorder.getLayoutParams().width = tableWidth;
    tableHeader.getLayoutParams().width = tableWidth;
    headerDivider.getLayoutParams().width = tableWidth;
    tableRows.getLayoutParams().width = tableWidth;
    lowerTableBorder.getLayoutParams().width = tableWidth;
  }

  /**
   * Lazily converts the ColumnDefinitions to ColumnComponents, which include
   * both the definition and a generator for rendering the column cells.
   */
  @VisibleForTesting
  List<ColumnComponents<?, ?>> getColumnComponentsList() {
    // A rebuild creates fresh components, so earlier measured widths are dropped until the next
    // measure.
    if (columnSpecsDirty) {
      columnComponentsList = Lists.newArrayListWithCapacity(columnDefinitions.size());
      for (ColumnDefinition<?, ?> columnDefinition : columnDefinitions) {
        ColumnComponents<?, ?> columnComponents = ColumnComponents.create(
            columnDefinition, headerFormatter, headerRenderer);
        columnComponentsList.add(columnComponents);
      }
      columnSpecsDirty = false;
    }
    return columnComponentsList;
  }

  /**
   * TableRowsRenderingStrategy provides a common interface for different
   * strategies for rendering table rows, i.e. scrolling vs. non-scrolling.
   */
  interface TableRowsRenderingStrategy {
    void onDraw(Context context, TableData tableData,
        List<CellGenerator<?>> cellGenerators,
        RowClickListener rowClickListener, RowStyleApplier rowStyleApplier,
        TableRowAccessibilityDescriber tableRowDescriber,
        TableBorderProvider borderProvider);
    View getTableRowHolder();
    void onPostMeasure();
  }
}
