package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Iterator;
import java.util.List;

/**
 * Layout provider that uses a {@link TableLayout}.
 *
 * <p>The contents of the legend "wrap" according to the {@link LayoutDirection}
 * and the {@link #maxRows} and {@link #maxColumns} settings.
 *
 * <p>When laying out horizontally, rows are filled first, and columns are
 * used to wrap. When laying out vertically, columns are filled first, and
 * rows are used to wrap. Columns never span more than a single row.
 *
 * <ul>
 * <li>For horizontal layout, the legend entries will be added one at a time
 * from left to right. When the number of entries added to the current row =
 * {@link #maxColumns}, a new row is started. When the number of rows which have
 * been filled = {@link #maxRows}, then no more entries can be added.
 *
 * <li>For vertical layout, the number of rows to use
 * (below {@link #maxRows}) is the minimum of {@link #maxRows} and the number
 * of legend entries. The number of columns that will fill all the rows with
 * entries is then used, unless this is greater than {@link #maxColumns}.
 * The legend entries will then be added down each column; so the last row
 * will be filled across columns before the additional columns are used.
 *
 * </ul>
 *
 * @param <T> the type of data displayed in the chart
 * @param <D> if the case of scatterplot, you can leverage this bit of data, in other cases
 *        you can ignore it.
 *
 */
public class TabularLegendLayoutProvider<T, D> implements LegendLayoutProvider<T, D> {

  /**
   * When layout direction is 0 (vertical), columns are filled first; moving
   * down the normal vertical direction.
   *
   * When layout direction is 1 (horizontal), rows are filled first; moving
   * along the normal horizontal direction.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface LayoutDirection {
  }
  /**
   * Only 0 (vertical) and 1 (horizontal) are handled; any other value makes layoutLegendEntries
   * throw AssertionError.
   */
  private @LayoutDirection int layoutDirection = 0;

  /**
   * The space to put above and below the legend entries.
   */
  private int rowMarginPx;

  /**
   * The minimum space to put between to the columns and to the edges of the
   * splitter.
   */
  private int columnMarginPx;

  /**
   * The maximum number of rows to allow, or -1 for no limit.
   *
   * If the direction is horizontal, and the total number of needed rows
   * exceeds the max, then the entries will be truncated.
   *
   * If the direction is vertical, then layout will attempt to spill into
   * extra columns, but it will be truncated to {@link #maxColumns} if needed.
   */
  private int maxRows = -1;

  /**
   * The maximum number of columns to allow, or -1 for no limit.
   *
   * If the direction is horizontal, then layout will attempt to increase
   * rows, but it will be truncated to {@link #maxRows} if needed.
   *
   * If the direction is vertical, and the total number of needed columns
   * (given {@link #maxRows} constraint) exceeds the max, then the entries
   * will be truncated.
   */
  private int maxColumns = 1;

  /**
   * One TableLayout is built per provider and reused. createContainer and layoutLegendEntries both
   * empty it, so callers always get this same instance.
   */
  private final TableLayout tableLayout;

  public TabularLegendLayoutProvider(Context context) {
    // Set up the TableLayout that will hold the legend entries.
    tableLayout = new TableLayout(context);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    tableLayout.setLayoutParams(layoutParams);

    // Both margins start at 5 dp; the int cast drops any fractional pixel.
    rowMarginPx = (int) Util.dipToPixels(context, 5);
    columnMarginPx = (int) Util.dipToPixels(context, 5);
  }

  @Override
  public View createContainer() {
    // Clearing here means a reused container never shows rows from an earlier layout.
    tableLayout.removeAllViews();
    return tableLayout;
  }

  @Override
  public void layoutLegendEntries(List<LegendLayoutElement<T, D>> layoutEntries) {
    // Clear out any old layout.
    tableLayout.removeAllViews();

    switch (layoutDirection) {
      case 0:
        layoutVertically(layoutEntries);
        break;
      case 1:
        layoutHorizontally(layoutEntries);
       break;
      default:
        throw new AssertionError();
    }
  }

  /**
   * Fills rows left to right, wraps after maxColumns entries, and stops once maxRows rows are
   * full. For example, 7 entries with maxColumns 3 and maxRows 2 give rows [0,1,2] and [3,4,5],
   * and entry 6 is dropped. With maxColumns -1 everything goes in a single row.
   */
  private void layoutHorizontally(List<LegendLayoutElement<T, D>> layoutEntries) {
    int nextRowIndex = 0;
    int numInLastRow = 0;

    Iterator<LegendLayoutElement<T, D>> entryIterator = layoutEntries.iterator();

    // Set up a first row.
    TableRow nextRow = newRow();

    while (entryIterator.hasNext()) {
      addEntry(nextRow, entryIterator.next());

      // Update row and column position, add new rows if needed.
      // Do not add entries if to many rows will be needed.
      numInLastRow++;
      if (maxColumns == -1 || numInLastRow < maxColumns) {
        // More entries can be added to the current row.
        continue;

      } else {
        // Move on to the next row.
        numInLastRow = 0;
        // On the break below, the full row has not been added yet; the check after the loop adds
        // it.
        nextRowIndex++;
        // If unlimited rows, then never exceed check.
        if (maxRows == -1 || nextRowIndex < maxRows) {
          // Add last row to the table since there is room for another.
          tableLayout.addView(nextRow);
          nextRow = newRow();
        } else {
          // No more rows to add.
          break;
        }
      }
    }

    // Skips the trailing empty row left when the last row filled exactly. An empty entry list adds
    // no rows at all.
    if (nextRow.getChildCount() > 0) {
      // Last row not added to the table yet.
      tableLayout.addView(nextRow);
    }
  }

  /**
   * Fills columns top to bottom using min(maxRows, entry count) rows, so no row is ever empty. For
   * example, 5 entries with maxRows 2 give rows [0,2,4] and [1,3]. With maxColumns 2 as well they
   * give [0,2] and [1,3], and entry 4 is dropped. An empty list or maxRows 0 adds no rows.
   */
  private void layoutVertically(List<LegendLayoutElement<T, D>> layoutEntries) {
    int maxUsableRows = (maxRows == -1 ?
        layoutEntries.size() : Math.min(maxRows, layoutEntries.size()));
    int nextColumnIndex = 0;
    int nextRowIndex = 0;

    TableRow nextRow = newRow();

    while (nextRowIndex < maxUsableRows) {
      // Indicates when we need to start a new row: whenever the maximum
      // column number has been reached or no entry is left for this row.
      boolean newRowNeeded;
      // Column-major position: entry index = row + column * rows.
      int thisItemIndex = nextRowIndex + (nextColumnIndex * maxUsableRows);
      if (thisItemIndex < layoutEntries.size()) {
        LegendLayoutElement<T, D> layoutElement = layoutEntries.get(thisItemIndex);
        addEntry(nextRow, layoutElement);

        nextColumnIndex++;
        // If unlimited columns, then never exceed check.
        newRowNeeded = maxColumns != -1 && nextColumnIndex >= maxColumns;
      } else {
        // Later columns only give larger indices, so this row is complete.
        newRowNeeded = true;
      }

      if (newRowNeeded) {
        // Move on to the next row.
        nextRowIndex++;
        tableLayout.addView(nextRow);
        nextRow = newRow();
        nextColumnIndex = 0;
      }
    }
  }

  /**
   * Every row gets rowMarginPx above and below.
   */
  private TableRow newRow() {
    TableRow newRow = new TableRow(tableLayout.getContext());
    TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams();
    layoutParams.setMargins(0, rowMarginPx, 0, rowMarginPx);
    newRow.setLayoutParams(layoutParams);
    return newRow;
  }

  /**
   * All views of one entry go into consecutive cells of the row. Only the outer edges of the group
   * get at least columnMarginPx, and a larger margin already set on the view is kept. An entry
   * with no views adds nothing.
   */
  private void addEntry(TableRow nextRow, LegendLayoutElement<T, D> elementToAdd) {
    // Add a table row cell showing this entry's symbol.
    List<View> elementViews = elementToAdd.getViews();
    if (!elementViews.isEmpty()) {
      if (elementViews.size() == 1) {
        View singleView = elementViews.get(0);
        // convertParams leaves the returned params installed on the view, so the margin edits
        // below take effect when the view is added.
        TableRow.LayoutParams layoutParams = convertParams(singleView);
        VersionUtil.setMarginStart(
            layoutParams, Math.max(columnMarginPx, VersionUtil.getMarginStart(layoutParams)));
        VersionUtil.setMarginEnd(
            layoutParams, Math.max(columnMarginPx, VersionUtil.getMarginEnd(layoutParams)));
        nextRow.addView(singleView);
      } else {
        // Add all the views to the row; all but the first and last keep
        // their default margins.
        View firstView = elementViews.get(0);
        TableRow.LayoutParams firstLayoutParams = convertParams(firstView);
        VersionUtil.setMarginStart(firstLayoutParams,
            Math.max(columnMarginPx, VersionUtil.getMarginStart(firstLayoutParams)));
        nextRow.addView(firstView);
        for (int i = 1; i < elementViews.size() - 1; i++) {
          nextRow.addView(elementViews.get(i));
        }
        // The last view of the entry, which gets the end margin.
        View secondView = elementViews.get(elementViews.size() - 1);
        TableRow.LayoutParams secondLayoutParams = convertParams(secondView);
        VersionUtil.setMarginEnd(secondLayoutParams,
            Math.max(columnMarginPx, VersionUtil.getMarginEnd(secondLayoutParams)));
        nextRow.addView(secondView);
      }
    }
  }

  /**
   * Returns the view's own TableRow params when it has them, so edits apply in place. Otherwise it
   * builds TableRow params from the existing ones, or defaults when there are none, and installs
   * them on the view.
   */
  private TableRow.LayoutParams convertParams(View view) {
    TableRow.LayoutParams layoutParams;
    if (view.getLayoutParams() != null) {
      if (view.getLayoutParams() instanceof TableRow.LayoutParams) {
        layoutParams = (TableRow.LayoutParams) view.getLayoutParams();
      } else {
        layoutParams = new TableRow.LayoutParams(view.getLayoutParams());
        view.setLayoutParams(layoutParams);
      }
    } else {
      layoutParams = new TableRow.LayoutParams();
      view.setLayoutParams(layoutParams);
    }

    return layoutParams;
  }
}
