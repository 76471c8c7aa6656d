package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.google.android.libraries.aplos.contrib.table.a11y.TableRowAccessibilityDescriber;

import java.util.List;

/**
 * {@link TableView} {@link BaseAdapter} that handles adapting model data to
 * {@link TableRowView}s for rendering in the table.
 */
class TableRowAdapter extends BaseAdapter {

  /** The table data being adapted. */
  private final TableData tableData;

  /** Generators for generating cells. */
  private final List<CellGenerator<?>> cellGenerators;

  private final TableBorderProvider borderProvider;

  /** Handler for row click events */
  private final RowClickListener rowClickListener;

  /** Centralized place for applying given row styles to rows. */
  private final RowStyleApplier rowStyleApplier;

  /** The describer object for making the row digestible by a11y services. */
  private final TableRowAccessibilityDescriber a11yRowDescriber;


  public TableRowAdapter(TableData tableData, List<CellGenerator<?>> cellGenerators,
                         RowClickListener rowClickListener, RowStyleApplier rowStyleApplier,
                         TableRowAccessibilityDescriber a11yRowDescriber,
                         TableBorderProvider borderProvider) {
    this.tableData = tableData;
    this.cellGenerators = cellGenerators;
    this.borderProvider = borderProvider;
    this.rowClickListener = rowClickListener;
    this.rowStyleApplier = rowStyleApplier;
    this.a11yRowDescriber = a11yRowDescriber;
    
  }

  /**
   * n rows give 2n - 1 positions. For 3 rows that is 5, with rows at 0, 2 and 4 and dividers at 1
   * and 3. No rows give 0.
   */
  @Override
  public int getCount() {
    // Twice as many rows, if there are multiple as every other row is a border.
    return tableData.getRowCount() <= 0 ? 0 : 2 * tableData.getRowCount() - 1;
  }

  /**
   * Types must lie in [0, getViewTypeCount()), so ListView recycles dividers only into divider
   * slots and rows only into row slots.
   */
  @Override
  public int getItemViewType(int pos) {
    // 0 for border positions and 1 for data rows
    return isBorderIndex(pos) ? 0 : 1;
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }

  @Override
  public boolean isEnabled(int pos) {
    // disable clicks on the dividers as they don't map to data rows
    return !isBorderIndex(pos);
  }

  @Override
  public boolean isEmpty() {
    return tableData.getRowCount() <= 0;
  }

  @Override
  public boolean areAllItemsEnabled() {
    // False because divider positions are disabled.
    return false;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public Object getItem(int pos) {
    // dividers are null; items are the rows
    return isBorderIndex(pos) ? null : tableData.getRow(indexToRowIndex(pos));
  }

  /**
   * -1 marks dividers; rows use their row index.
   */
  @Override
  public long getItemId(int pos) {
    // dividers are -1; item ids are the row indeces
    return isBorderIndex(pos) ? -1 : indexToRowIndex(pos);
  }

  @Override
  public View getView(int pos, View convertView, ViewGroup parent) {
    if (convertView != null) {
      boolean isRowView = TableRowView.class.isAssignableFrom(convertView.getClass());
      // A recycled row already has its click listener and layout params from createRow, so only
      // its cells and style are refreshed. A row given NO_ROW_STYLE keeps the style of the row it
      // last showed.
      if (isRowView && !isBorderIndex(pos)) {
        TableRowView tableRowView = (TableRowView) convertView;
        tableRowView.drawCells(indexToRowIndex(pos), tableData);
        rowStyleApplier.styleRow(convertView, indexToRowIndex(pos), tableData);
        return convertView;
      }
      // Divider views carry no data, so they are reused unchanged.
      if (!isRowView && isBorderIndex(pos)) {
        // Borders are recycled as they are.
        return convertView;
      }
    }
    // A recycled view of the wrong kind is not reused; a fresh one is made.
    convertView = createView(parent.getContext(), pos);
    return convertView;
  }

  /**
   * Create a view corresponding to a given pos for creating/recycling a view.
   */
  private View createView(Context context, int pos) {
    return isBorderIndex(pos) ? createBorder(context) : createRow(context, indexToRowIndex(pos));
  }

  private View createRow(Context context, int row) {
    TableRowView tableRowView =
        new TableRowView(
            context, borderProvider, cellGenerators, a11yRowDescriber);
    tableRowView.drawCells(row, tableData);
    tableRowView.setRowClickListener(rowClickListener);
    tableRowView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                                                  AbsListView.LayoutParams.WRAP_CONTENT));
    rowStyleApplier.styleRow(tableRowView, row, tableData);
    return tableRowView;
  }

  private View createBorder(Context context) {
    View border = borderProvider.createHorizontalCellBorder(context);
    border.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
        borderProvider.getHorizontalCellBorderThickness(context)));
    return border;
  }

  private boolean isBorderIndex(int pos) {
    // Odd positions are dividers and even positions are rows.
    return pos % 2 == 1;
  }

  private int indexToRowIndex(int pos) {
    // Position 4 is row 2.
    return pos / 2;
  }
}
