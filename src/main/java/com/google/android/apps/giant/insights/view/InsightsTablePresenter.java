/*
 * Supplies the cell renderers for a two-column insights table: a single-line text renderer for the
 * source column and a two-line renderer whose cells show a value with an optional change line
 * beneath it. Each renderer is built on first request and stored in the inherited sourceRenderer
 * or valueRenderer field, so later calls return that same instance. Each renderer has a style
 * selector that asks isRowHighlighted(row) for every cell and switches between a normal and a
 * highlighted typeface. The nested renderer stacks its two lines in a vertical LinearLayout and
 * reuses cached views handed back by the table.
 */
package com.google.android.apps.giant.insights.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.android.libraries.aplos.contrib.table.BaseCellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.FormattedCellData;
import com.google.android.libraries.aplos.contrib.table.TableData;
import com.google.android.libraries.aplos.contrib.table.TextCellRenderer;
import com.google.android.libraries.aplos.contrib.table.TextCellRendererHelper;

import java.util.ArrayList;

public class InsightsTablePresenter extends TablePresenter<String, ArrayList<String>> {

  @Override
  public CellRenderer<String> getSourceRenderer(Context context) {
    // Once the renderer is cached, the context passed on later calls is ignored and its styles are
    // never rebuilt.
    if (sourceRenderer != null) {
      return sourceRenderer;
    }

    sourceRenderer = new TextCellRenderer<String>(context);
    final CellStyle normalCellStyle = new CellStyle(context)
        .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
        .setColor(bodyFontColor)
        .setTextSize(13)
        .setEllipsize(true)
        .setGravity(Gravity.START);
    // The highlighted style is a copy, so changing its typeface leaves normalCellStyle untouched;
    // the two styles differ only in typeface.
    final CellStyle highlightedCellStyle = normalCellStyle
        .copy()
        .setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

    sourceRenderer.setStyleSelector(new CellRenderer.CellStyleSelector<String>() {
      @Override
      public CellStyle pickStyle(String data, int row, TableData tableData) {
        // The selector runs for each cell at render time, so a change in which rows are
        // highlighted shows on the next render without rebuilding the renderer.
        return isRowHighlighted(row) ? highlightedCellStyle : normalCellStyle;
      }
    });
    return sourceRenderer;
  }

  @Override
  public CellRenderer<ArrayList<String>> getValueAndChangeRenderer(Context context) {
    if (valueRenderer != null) {
      return valueRenderer;
    }

    valueRenderer = new DoubleRowTextCellRenderer(context);
    // No color is set on this style, because the value renderer paints its two lines with its own
    // fixed valueColor and changeColor.
    final CellStyle normalCellStyle = new CellStyle(context)
        .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
        .setTextSize(13)
        .setGravity(Gravity.END);
    final CellStyle highlightedCellStyle = normalCellStyle
        .copy()
        .setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

    valueRenderer.setStyleSelector(new CellRenderer.CellStyleSelector<ArrayList<String>>() {
      @Override
      public CellStyle pickStyle(ArrayList<String> data, int row, TableData tableData) {
        return isRowHighlighted(row) ? highlightedCellStyle : normalCellStyle;
      }
    });
    return valueRenderer;
  }

  @Override
  protected int getDividerThickness(Context context) {
    // getDimension returns pixels as a float, and the cast truncates, so 1.5 pixels becomes a
    // 1-pixel divider.
    return (int) context.getResources().getDimension(R.dimen.table_insights_divider_thickness);
  }

  /**
   * Renders each cell from a list of strings: entry 0 is the value line and entry 1, if present,
   * is a smaller-colored change line below it.
   */
  private static class DoubleRowTextCellRenderer extends BaseCellRenderer<ArrayList<String>>
      implements CellRenderer<ArrayList<String>> {

    private final int valueColor;
    private final int changeColor;
    private final CellStyle defaultStyle;
    // Use this shared View for measuring the text size
    private final TextView reusableTextView;

    public DoubleRowTextCellRenderer(Context context) {
      defaultStyle = new CellStyle(context);
      reusableTextView = new TextView(context);
      valueColor = ContextCompat.getColor(context, R.color.quantum_black_text);
      changeColor = ContextCompat.getColor(context, R.color.quantum_grey600);
    }

    @Override
    protected CellStyle getDefaultStyle() {
      return defaultStyle;
    }

    @Override
    public int measureColumnWidth(Context context, Iterable<FormattedCellData<ArrayList<String>>> data,
        TableData tableData) {
      // An empty data set yields a width of 0; otherwise the column is as wide as its widest cell,
      // measured from the formatted value with that cell's own style.
      int maxWidth = 0;
      for (FormattedCellData<ArrayList<String>> cell : data) {
        CellStyle style = pickStyle(cell, tableData);
        int cellWidth = TextCellRendererHelper.measureCellWidth(reusableTextView, style, cell.getFormattedValue());
        maxWidth = Math.max(cellWidth, maxWidth);
      }
      return maxWidth;
    }

    @Override
    public View createOrUpdateCellView(
        Context context, View cachedView, FormattedCellData<ArrayList<String>> item, TableData tableData) {
      LinearLayout rootView;
      // Only a LinearLayout is reused, and it is assumed to hold the two TextView children added
      // in the else branch.
      if ((cachedView != null) && cachedView instanceof LinearLayout) {
        rootView = (LinearLayout) cachedView;
      } else {
        rootView = new LinearLayout(context);
        rootView.addView(new TextView(context));
        rootView.addView(new TextView(context));
      }

      rootView.setOrientation(LinearLayout.VERTICAL);
      CellStyle cellStyle = pickStyle(item, tableData);
      ArrayList<String> values = item.getValue();

      TextView valueView = (TextView) rootView.getChildAt(0);
      // The value list must hold at least one entry, since entry 0 is read unconditionally.
      valueView.setText(values.get(0));
      valueView.setTextColor(valueColor);
      valueView.setTypeface(cellStyle.getTypeface());
      valueView.setTextSize(cellStyle.getTextSize());
      valueView.setGravity(cellStyle.getGravity());
      // MATCH_PARENT width lets the style's gravity align the text across the whole cell rather
      // than within a wrapped view.
      valueView.setLayoutParams(new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

      TextView changeView = (TextView) rootView.getChildAt(1);
      // GONE, rather than INVISIBLE, removes the change line from layout, and setting it on each
      // pass stops a reused view from still showing a previous cell's change text.
      if (values.size() > 1) {
        changeView.setVisibility(View.VISIBLE);
        changeView.setText(values.get(1));
        changeView.setTextColor(changeColor);
        changeView.setTypeface(cellStyle.getTypeface());
        changeView.setTextSize(cellStyle.getTextSize());
        changeView.setGravity(cellStyle.getGravity());
      } else {
        changeView.setVisibility(View.GONE);
      }

      // Padding and gravity come from the chosen style and are applied to the container, so both
      // lines share the same insets.
      rootView.setPadding(cellStyle.getPaddingLeft(), cellStyle.getPaddingTop(),
          cellStyle.getPaddingRight(), cellStyle.getPaddingBottom());
      rootView.setGravity(cellStyle.getGravity());

      return rootView;
    }
  }
}
