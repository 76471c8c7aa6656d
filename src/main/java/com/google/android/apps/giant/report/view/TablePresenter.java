package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.contrib.table.CellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.ColumnDefinition;
import com.google.android.libraries.aplos.contrib.table.SolidTableBorderProvider;
import com.google.android.libraries.aplos.contrib.table.TableDataFactory;
import com.google.android.libraries.aplos.contrib.table.TableView;
import com.google.android.libraries.aplos.contrib.table.TextHeaderRenderer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Common methods for any presenter that populates a table
 */
public abstract class TablePresenter<ST, VT> extends AbstractChartPresenter {

  public static class TableHolder extends CardViewHolder {
    private final TableView table;
    // a text that shows in the view more section and used to navigate to the full table screen.
    private final View viewMoreLayout;
    private final TextView viewMore;


    public TableHolder(ViewGroup container) {
      super(container);
      table = (TableView) container.findViewById(R.id.table);
      viewMoreLayout = container.findViewById(R.id.viewMoreLayout);
      viewMore = (TextView) container.findViewById(R.id.viewMore);
    }

    public TableView getTable() {
      return table;
    }

    public View getViewMoreLayout() {
      return viewMoreLayout;
    }

    public TextView getViewMore() {
      return viewMore;
    }
  }

  /**
   * expectedNumberOfRows is 4 when collapsing and 19 when expanding; see
   * setOnViewMoreClickListener.
   */
  public static interface OnViewMoreClickListener {
    void onViewMoreClicked(TableHolder tableHolder, int expectedNumberOfRows);
  }

  /**
   * Need to change the typeface if users expand the table and needs to display a highlighted row
   * as it expands. This is were the theme's (font-family declared in the theme) typeface is.
   */
  protected static final Typeface BODY_SOURCE_NORMAL_TYPEFACE =
      Typeface.create("default", Typeface.NORMAL);

  /**
   * This highlighted typeface is being used in the body source in a row that is clicked.
   */
  protected static final Typeface BODY_SOURCE_HIGHLIGHTED_TYPEFACE =
      Typeface.create("default", Typeface.BOLD);

  /**
   * Indicates that if there's a segment applied now.
   */
  protected boolean isSegmentApplied;

  /**
   * Indicates if any filters have been applied.
   */
  protected boolean areFiltersApplied;

  protected int bodyFontColor;
  private int headerFontColor;
  protected CellRenderer<ST> sourceRenderer;
  protected CellRenderer<VT> valueRenderer;
  protected String bodySourceFirstRowLabel;

  /**
   * A set containing row indexes that have been expanded by the user.
   */
  private Set<Integer> expandedRows = new HashSet<Integer>();

  /**
   * A set containing row indexes that have been highlighted by the user.
   */
  private Set<Integer> highlightedRows = new HashSet<Integer>();
  
  /**
   * Maximum number of lines the bodySource view is to have when not expanded.
   */
  protected int bodySourceCollapsedMaxLines = 2;
  
  /**
   * Maximum number of lines the bodySource view is to have when expanded.
   */
  protected int bodySourceExpandedMaxLines = 5;

  

  /**
   * For the first row containing the segment names (ex. iOS), add a default label
   */
  public void buildFirstRowLabel(Resources resources) {
    this.bodySourceFirstRowLabel = resources.getString(R.string.tableSourceFirstRowLabel);
  }

  public boolean isRowHighlighted(int rowIndex) {
    return highlightedRows.contains(rowIndex);
  }

  public void highlightRow(int rowIndex) {
    // Highlights are only ever added; nothing in this class removes them.
    highlightedRows.add(rowIndex);
  }

  public boolean isRowExpanded(int rowIndex) {
    return expandedRows.contains(rowIndex);
  }

  public void expandRow(int rowIndex) {
    expandedRows.add(rowIndex);
  }

  private void collapseRow(int rowIndex) {
    // On a Set, the int is boxed and removed as a value, not as a position.
    expandedRows.remove(rowIndex);
  }

  /**
   * Add rowIndex to the set of expanded rows if it is not already there, and remove it from
   * expanded rows if it is there. This will be used to indicate if the text should be expanded or
   * not in the user's eyes.
   */
  public void toggleRowExpanded(int rowIndex) {
    if (isRowExpanded(rowIndex)) {
      collapseRow(rowIndex);
    } else {
      expandRow(rowIndex);
    }
  }

  /**
   * Sets the maximum number of lines the bodySource view should display when it is expanded and not
   * expanded.
   *
   * @param collapsedMax the maximum number of lines the bodySource view should display when not
   *        expanded
   * @param expandedMax the maximum number of lines the bodySource view should display when expanded
   */
  public void setBodySourceMaxLines(int collapsedMax, int expandedMax) {
    // Both values are stored as given, without checking that expanded is at least collapsed.
    bodySourceCollapsedMaxLines = collapsedMax;
    bodySourceExpandedMaxLines = expandedMax;
  }


  private static class GAHeaderRenderer extends TextHeaderRenderer {

    private String firstColumn;

    public GAHeaderRenderer(Context context, String firstColumn) {
      super(context);
      this.firstColumn = firstColumn;
    }

    @Override
    public View createOrUpdateHeaderView(Context context, View recycledView, String columnName) {
      TextView textHeaderView = (TextView) super.createOrUpdateHeaderView(context, recycledView,
          columnName);
      // The first column is aligned to the start and every other column to the end, so the value
      // headers line up with right-aligned numbers.
      if (columnName.equals(firstColumn)) {
        textHeaderView.setGravity(Gravity.START);
      } else {
        textHeaderView.setGravity(Gravity.END);
      }
      int headerMinHeight = (int) context.getResources().getDimension(
          R.dimen.table_header_minHeight);
      textHeaderView.setMinHeight(headerMinHeight);
      return textHeaderView;
    }
  }

  private static class GaTableBorderProvider extends SolidTableBorderProvider {
    public GaTableBorderProvider(int borderThickness, Context context) {
      // The divider color is read once here from resources, and the thickness comes from the
      // subclass.
      super(borderThickness, context.getResources().getColor(R.color.quantum_black_divider));
    }

    /**
     * Only the horizontal cell border is left to the base class; the other three are zero.
     */
    @Override
    public int getVerticalCellBorderThickness(Context context) {
      // No vertical borders
      return 0;
    }

    @Override
    public int getVerticalTableBorderThickness(Context context) {
      // No vertical borders
      return 0;
    }

    @Override
    public int getHorizontalTableBorderThickness(Context context) {
      // No top or bottom borders
      return 0;
    }
  }

  /**
   * Call before setTextHeaderRenderer: headerFontColor is read when the header style is built and
   * stays 0 until this runs.
   */
  public void setupColors(Context context) {
    Resources resources = context.getResources();
    headerFontColor = resources.getColor(R.color.quantum_black_secondary_text);
    bodyFontColor = resources.getColor(R.color.quantum_black_text);
  }

  public void setupTable(TableView table) {
    // Scrolling is turned off on the table itself, and the horizontal scroll bar is hidden as
    // well.
    table.disableScrolling();
    table.setHorizontalScrollBarEnabled(false);
    Context context = table.getContext();
    int dividerThickness = getDividerThickness(context);
    table.setBorderProvider(new GaTableBorderProvider(dividerThickness, context));
  }

  protected abstract int getDividerThickness(Context context);

  protected abstract CellRenderer<ST> getSourceRenderer(Context context);

  /** Note: this does not include the value column. */
  private void addSourceColumn(TableView table, String columnId, String columnTitle, int weight) {
    ColumnDefinition columnDefinition =
        ColumnDefinition.<ST, Object>newBuilder()
            .setColumnName(columnId)
            .setTitle(columnTitle)
            .setRenderer(getSourceRenderer(table.getContext()))
            .setWeight(weight)
            .build();
    table.addColumn(columnDefinition);
  }

  protected abstract CellRenderer<VT> getValueAndChangeRenderer(Context context);

  private void addValueAndChangeColumn(TableView table, String columnId, String columnTitle,
      int weight) {
    ColumnDefinition columnDefinition =
        ColumnDefinition.<VT, Object>newBuilder()
            .setColumnName(columnId)
            .setTitle(columnTitle)
            .setRenderer(getValueAndChangeRenderer(table.getContext()))
            .setWeight(weight)
            .build();
    table.addColumn(columnDefinition);
  }

  /**
   * columnTitles must not be empty, because get(0) throws otherwise. The ids are "Column0",
   * "Column1" and so on. With 3 titles the weights are 3, 2 and 2, so the source column gets 3/7
   * of the width.
   */
  public void addColumns(TableView table, List<String> columnTitles) {
    // Add the source column (ex. city name)
    addSourceColumn(table, "Column0", columnTitles.get(0), 3);
    // Add the segment columns
    for (int i = 1; i < columnTitles.size(); i++) {
      addValueAndChangeColumn(table, "Column" + i, columnTitles.get(i), 2);
    }
  }

  public void setTextHeaderRenderer(TableView table, String firstColumn) {
    setTextHeaderRenderer(table, firstColumn, false);
  }

  /**
   * With useSmallText the header is kept to 1 line; otherwise it allows up to 10. Both are
   * ellipsized.
   */
  public void setTextHeaderRenderer(TableView table, String firstColumn, boolean useSmallText) {
    table.setHeaderRenderer(getTextHeaderRenderer(table.getContext(), firstColumn, useSmallText));
  }

  /**
   * The rows must line up with the columns added by addColumns.
   */
  public void drawTable(TableView table, List<Row> tableRows) {
    // Make data from the "bodyRows"
    table.draw(TableDataFactory.fromListOfRows(tableRows));
  }

  private TextHeaderRenderer getTextHeaderRenderer(Context context, String firstColumn,
      boolean useSmallLabel) {
    TextHeaderRenderer headerRenderer = new GAHeaderRenderer(context, firstColumn);
    int innerPadding = (int) context.getResources().getDimension(R.dimen.table_header_cell_padding);
    // The color is taken from headerFontColor as it is at this moment, so setupColors must have
    // run first.
    CellStyle headerStyle = new CellStyle(context)
                          .setTextSize(12.0F)
                          .setMaxLines(useSmallLabel ? 1 : 10)
                          .setEllipsize(true)
                          .setPaddingLeft(innerPadding)
                          .setPaddingRight(innerPadding)
                          .setColor(headerFontColor);

    headerRenderer.setStyle(headerStyle);
    return headerRenderer;
  }

  @Override
  protected void setAnnotation(CardViewHolder viewHolder, String text, AnnotationType annotationType) {
    super.setAnnotation(viewHolder, text, annotationType);
    // to add margin to the first annotation item (segments have presedence over filters too)
    TextView annotationView = annotationType == AnnotationType.SEGMENT
        ? viewHolder.getSegmentView() : viewHolder.getFiltersView();
    Resources resources = viewHolder.getContainer().getResources();
    int marginLeft = (int) resources.getDimension(R.dimen.reports_card_content_spacing);
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) annotationView.getLayoutParams();
    // Sets the same left margin each time it is called, so repeated calls do not add up.
    layoutParams.setMargins(marginLeft, 0, 0, 0);
    // Any type other than SEGMENT is counted as a filter.
    if (annotationType == AnnotationType.SEGMENT) {
      isSegmentApplied = true;
    } else {
      areFiltersApplied = true;
    }
  }

  @Override
  protected void hideAnnotation(CardViewHolder viewHolder, AnnotationType type) {
    super.hideAnnotation(viewHolder, type);
    // Same split as setAnnotation: every type other than SEGMENT clears the filters flag.
    if (type == AnnotationType.SEGMENT) {
      isSegmentApplied = false;
    } else {
      areFiltersApplied = false;
    }
  }

  /**
   * Shows the viewMore section when it is enabled and the table has at least 4 rows, otherwise
   * hides it.
   *
   * @param isExpanded true if the table currently shows its expanded configuration
   * @param isViewMoreEnabled true if the viewMore section may be shown
   * @param size the number of rows in the table
   */
  public void setOnViewMoreClickListener(final TableHolder holder, final boolean isExpanded,
      final boolean isViewMoreEnabled, final OnViewMoreClickListener onViewMoreClicked, int size) {
    // The section is hidden for 3 rows or fewer, even when viewMore is enabled.
    boolean shouldShowViewMore = isViewMoreEnabled && size >= 4;
    if (!shouldShowViewMore) {
      holder.getViewMoreLayout().setVisibility(View.GONE);
      return;
    }
    holder.getViewMoreLayout().setVisibility(View.VISIBLE);

    // Set the text for the viewMore here and remember the opposite one for the onClickListener
    String oppositeTextToSet;
    Resources resources = holder.getContainer().getResources();
    final String viewMoreText = resources.getString(R.string.tableViewMore);
    String viewLessText = resources.getString(R.string.tableViewLess);
    int maxResultsToSet;
    // The link shows the action for the next tap. When expanded it shows "less" and collapses to
    // 4; when collapsed it shows "more" and expands to 19.
    if (isExpanded) {
      // The current configuration
      holder.getViewMore().setText(viewLessText);
      maxResultsToSet = 4;
      oppositeTextToSet = viewMoreText;
    } else {
      maxResultsToSet = 19;
      // When clicked, the max should be changed
      holder.getViewMore().setText(viewMoreText);
      oppositeTextToSet = viewLessText;
    }

    final String oppositeText = oppositeTextToSet;
    final int maxResults = maxResultsToSet;

    holder.getViewMore().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Set the text to the opposite configuration
        holder.getViewMore().setText(oppositeText);
        onViewMoreClicked.onViewMoreClicked(holder, maxResults);
      }
    });
  }

}
