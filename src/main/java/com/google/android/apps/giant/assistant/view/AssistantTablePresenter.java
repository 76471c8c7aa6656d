package com.google.android.apps.giant.assistant.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.android.libraries.aplos.common.MutableRow;
import com.google.android.libraries.aplos.common.MutableRowImpl;
import com.google.android.libraries.aplos.common.Row;
import com.google.android.libraries.aplos.contrib.table.BaseCellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.FormattedCellData;
import com.google.android.libraries.aplos.contrib.table.TableData;
import com.google.android.libraries.aplos.contrib.table.TextCellRenderer;
import com.google.android.libraries.aplos.contrib.table.TextCellRendererHelper;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.api.client.util.ArrayMap;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * {@link TablePresenter} implementation specifically for assistant tables.
 */
public class AssistantTablePresenter extends TablePresenter<String, ArrayList<String>> {

  /**
   * The dimension is converted to pixels and then truncated to a whole pixel by the int cast.
   */
  @Override
  protected int getDividerThickness(Context context) {
    return (int) context.getResources().getDimension(R.dimen.table_insights_divider_thickness);
  }

  @Override
  public CellRenderer<ArrayList<String>> getValueAndChangeRenderer(Context context) {
    // Built once and cached in valueRenderer. Later calls ignore their context and return the
    // first renderer.
    if (valueRenderer != null) {
      return valueRenderer;
    }

    valueRenderer = new AssistantTableDoubleRowTextCellRenderer(context);

    // This style sets no color. The renderer paints values and changes with its own valueColor and
    // changeColor.
    final CellStyle rowStyle =
        new CellStyle(context)
            .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
            .setTextSize(13)
            .setGravity(Gravity.END);
    final CellStyle highlightedRowStyle =
        rowStyle.copy().setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

    // The selector is evaluated for each cell when it is drawn, so rows highlighted after this
    // call still get the highlighted typeface.
    valueRenderer.setStyleSelector(
        (value, rowIndex, tableData) ->
            !isRowHighlighted(rowIndex) ? rowStyle : highlightedRowStyle);

    return valueRenderer;
  }

  @Override
  public CellRenderer<String> getSourceRenderer(Context context) {
    // Cached like the value renderer, so the first context passed in is the one used.
    if (sourceRenderer != null) {
      return sourceRenderer;
    }

    sourceRenderer = new TextCellRenderer<>(context);

    final CellStyle rowStyle =
        new CellStyle(context)
            .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
            .setColor(bodyFontColor)
            .setTextSize(13)
            .setEllipsize(true)
            .setGravity(Gravity.START);
    final CellStyle highlightedRowStyle =
        rowStyle.copy().setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

    sourceRenderer.setStyleSelector(
        (value, rowIndex, tableData) ->
            !isRowHighlighted(rowIndex) ? rowStyle : highlightedRowStyle);

    return sourceRenderer;
  }

  /**
   * Each entry must be a BigDecimal row index, or the loop throws ClassCastException. A null list
   * highlights nothing. Fractions are truncated, so 2.7 highlights row 2.
   */
  public void highlightRows(List<Object> redundantRowList) {
    if (redundantRowList != null) {
      for (BigDecimal index : (List<BigDecimal>) (List<?>) redundantRowList) {
        highlightRow(index.intValue());
      }
    }
  }

  /**
   * Builds the table rows given the table rows and columns metadata in the response.
   * We will construct a {@link Row} instance for each table row. A {@link Row} instance is a
   * mapping between column name and cell data value. Column0 holds the value of the first column
   * as a String; every other column is mapped to a List of Strings. In the string List, the first
   * value is the current value and the second value, if present, is the change between current
   * value and previous value.
   *
   * @param rowData    The table rows metadata in the query-response
   * @param colList    The table columns metadata in the query-response
   * @param startIndex The table rows to start from as a zero-based index
   */
  public List<Row> buildRows(
      List<Object> rowData, List<Object> colList, int startIndex) {
    // Rows before startIndex are skipped. For example, 10 rows with startIndex 3 yield 7 Row
    // objects. The capacity still uses the full size.
    List<Row> rowList = Lists.newArrayListWithCapacity(rowData.size());
    for (int i = startIndex; i < rowData.size(); i++) {
      // Each row must be an ArrayMap keyed by column name, and the entries of colList are used as
      // those keys.
      ArrayMap<String, Object> row = (ArrayMap<String, Object>) rowData.get(i);
      MutableRow dataRow = new MutableRowImpl(colList.size());
      // The first column is stored as a plain String. A missing value throws NullPointerException,
      // and an empty colList throws IndexOutOfBoundsException.
      dataRow.put("Column0", row.get(colList.get(0)).toString());
      for (int j = 1; j < colList.size(); j++) {
        Object value = row.get(colList.get(j));
        // A list value is stored unchanged as value plus change. Any other value is wrapped in a
        // one-element list, so 42 becomes ["42"]. The value renderer therefore always receives a
        // list.
        if (value instanceof ArrayList) {
          dataRow.put("Column" + j, value);
        } else {
          ArrayList<String> colValue = new ArrayList<String>(1);
          colValue.add(value.toString());
          dataRow.put("Column" + j, colValue);
        }
      }
      rowList.add(dataRow);
    }
    return rowList;
  }


  /**
   * CellRenderer implementation specially for String-Current-Change multi-metric table.
   * If only string and current value exists, it works just like we are showing String-Value table.
   * If change exists, it shows Value-Change table, and string and current value are stacked.
   */
  private static class AssistantTableDoubleRowTextCellRenderer
      extends BaseCellRenderer<ArrayList<String>>
      implements CellRenderer<ArrayList<String>> {
    private final CellStyle defaultStyle;
    private final TextView reusableTextView;

    // Font color for values
    private final int valueColor;

    // Font color for ups and downs
    private final int changeColor;

    /**
     * Text colors are fixed here. Of the cell style, only typeface, size, gravity and padding are
     * applied.
     */
    public AssistantTableDoubleRowTextCellRenderer(Context context) {
      this.defaultStyle = new CellStyle(context);
      this.reusableTextView = new TextView(context);

      this.valueColor = ContextCompat.getColor(context, R.color.quantum_black_text);
      this.changeColor = ContextCompat.getColor(context, R.color.quantum_grey600);
    }

    @Override
    protected CellStyle getDefaultStyle() {
      return this.defaultStyle;
    }

    /**
     * Measures each cell's formatted value with one shared TextView and keeps the widest. With no
     * cells, the width is 0.
     */
    @Override
    public int measureColumnWidth(
        Context context,
        Iterable<FormattedCellData<ArrayList<String>>> cellValues,
        TableData tableData) {
      int maxWidth = 0;
      for (FormattedCellData<ArrayList<String>> cellValue : cellValues) {
        CellStyle style = pickStyle(cellValue, tableData);
        int cellWidth =
            TextCellRendererHelper.measureCellWidth(
                this.reusableTextView, style, cellValue.getFormattedValue());
        maxWidth = Math.max(cellWidth, maxWidth);
      }
      return maxWidth;
    }

    @Override
    public View createOrUpdateCellView(
        Context context,
        View recycledView,
        FormattedCellData<ArrayList<String>> cellValue,
        TableData tableData) {
      LinearLayout layout;
      // A recycled LinearLayout is assumed to be one built below, with the value TextView at index
      // 0 and the change TextView at index 1.
      if (recycledView != null && recycledView instanceof LinearLayout) {
        layout = (LinearLayout) recycledView;
      } else {
        layout = new LinearLayout(context);
        layout.addView(new TextView(context)); // add for value
        layout.addView(new TextView(context)); // add for change
      }
      layout.setOrientation(LinearLayout.VERTICAL);

      CellStyle style = pickStyle(cellValue, tableData);

      // The list must hold at least one entry. Index 0 is the current value, and index 1, if
      // present, is the change.
      ArrayList<String> texts = cellValue.getValue();
      TextView valueView = (TextView) layout.getChildAt(0);
      valueView.setText(texts.get(0));
      valueView.setTextColor(valueColor);
      valueView.setTypeface(style.getTypeface());
      valueView.setTextSize(style.getTextSize());
      valueView.setGravity(style.getGravity());
      // The value line is made to span the full cell width on every bind.
      valueView.setLayoutParams(
          new LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

      TextView changeView = (TextView) layout.getChildAt(1);
      // With only a value, the change line is set to GONE, and the cell shows a single line. Both
      // branches run on every bind, so a recycled view never keeps a stale change.
      if (texts.size() > 1) {
        changeView.setVisibility(View.VISIBLE);
        changeView.setText(texts.get(1));
        changeView.setTextColor(changeColor);
        changeView.setTypeface(style.getTypeface());
        changeView.setTextSize(style.getTextSize());
        changeView.setGravity(style.getGravity());
      } else {
        changeView.setVisibility(View.GONE);
      }

      layout.setPadding(
          style.getPaddingLeft(),
          style.getPaddingTop(),
          style.getPaddingRight(),
          style.getPaddingBottom());
      layout.setGravity(style.getGravity());

      return layout;
    }
  }
}
