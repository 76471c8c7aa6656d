/*
 * Styles the assistant's report table: a source column of single-line text and a value column
 * whose cells stack a value above an optional second line. Each renderer getter builds its
 * renderer on the first call, stores it in a field inherited from TablePresenter, and returns that
 * stored renderer afterwards. Both renderers pick, for each row, between a normal style and a copy
 * that differs only in typeface, based on isRowHighlighted.
 */
package com.google.android.apps.giant.assistant;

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

public class AssistantTablePresenter extends TablePresenter<String, ArrayList<String>> {
    @Override
    protected int getDividerThickness(Context context) {
        // The dimension is a float in pixels; the cast drops the fraction, so for example 1.5
        // becomes 1.
        return (int) context.getResources().getDimension(R.dimen.table_insights_divider_thickness);
    }

    @Override
    public CellRenderer<ArrayList<String>> getValueAndChangeRenderer(Context context) {
        // Later calls return the cached renderer and ignore the context they pass, so its styles
        // stay bound to the context of the first call.
        if (valueRenderer != null) {
            return valueRenderer;
        }

        valueRenderer = new AssistantTableDoubleRowTextCellRenderer(context);

        CellStyle style = new CellStyle(context)
                .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
                .setTextSize(13)
                .setGravity(Gravity.END);

        CellStyle highlightedStyle = style.copy().setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

        // The two styles are built once and shared by every row; highlighting swaps the whole
        // style object rather than editing it.
        valueRenderer.setStyleSelector((data, row, table) ->
                isRowHighlighted(row) ? highlightedStyle : style);

        return valueRenderer;
    }

    @Override
    public CellRenderer<String> getSourceRenderer(Context context) {
        if (sourceRenderer != null) {
            return sourceRenderer;
        }

        sourceRenderer = new TextCellRenderer<>(context);

        // Unlike the value column, this style sets a text colour and turns on ellipsizing.
        CellStyle style = new CellStyle(context)
                .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
                .setColor(bodyFontColor)
                .setTextSize(13)
                .setEllipsize(true)
                .setGravity(Gravity.START);

        CellStyle highlightedStyle = style.copy().setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

        sourceRenderer.setStyleSelector((data, row, table) ->
                isRowHighlighted(row) ? highlightedStyle : style);

        return sourceRenderer;
    }


    /**
     * Draws a list of strings as two stacked lines: element 0 in the value colour and element 1,
     * when present, in the change colour; later elements are not shown.
     */
    private static class AssistantTableDoubleRowTextCellRenderer extends BaseCellRenderer<ArrayList<String>>
            implements CellRenderer<ArrayList<String>> {

        private final CellStyle defaultStyle;
        private final TextView reusableTextView;
        private final int valueColor;
        private final int changeColor;

        public AssistantTableDoubleRowTextCellRenderer(Context context) {
            CellStyle defaultStyle = new CellStyle(context);
            this.defaultStyle = defaultStyle;
            this.reusableTextView = new TextView(context);
            // Both colours are resolved once here and used for every cell in place of any colour
            // in the chosen style.
            this.valueColor = ContextCompat.getColor(context, R.color.quantum_black_text);
            this.changeColor = ContextCompat.getColor(context, R.color.quantum_grey600);
        }

        protected CellStyle getDefaultStyle() {
            return defaultStyle;
        }

        /**
         * Returns the widest formatted value across the cells, measured with one shared TextView;
         * with no cells the result is 0.
         */
        public int measureColumnWidth(Context context, Iterable<FormattedCellData<ArrayList<String>>> cellDataIterable, TableData tableData) {
            int maxWidth = 0;

            for (FormattedCellData<ArrayList<String>> data : cellDataIterable) {

                CellStyle style = pickStyle(data, tableData);
                int width = TextCellRendererHelper.measureCellWidth(this.reusableTextView, style, data.getFormattedValue());
                maxWidth = Math.max(width, maxWidth);
            }

            return maxWidth;
        }

        public View createOrUpdateCellView(Context context, View oldView, FormattedCellData<ArrayList<String>> cellData, TableData tableData) {
            // A recycled LinearLayout is assumed to be one built here, holding TextViews as
            // children 0 and 1; any other view is replaced by a new layout.
            LinearLayout linearLayout = (oldView != null && oldView instanceof LinearLayout) ? (LinearLayout) oldView : null;
            if (linearLayout == null) {
                linearLayout = new LinearLayout(context);
                linearLayout.addView(new TextView(context));
                linearLayout.addView(new TextView(context));
            }
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            CellStyle style = pickStyle(cellData, tableData);
            ArrayList<String> value = cellData.getValue();

            TextView firstTextView = (TextView) linearLayout.getChildAt(0);
            // The value list must hold at least one element, otherwise get(0) throws.
            firstTextView.setText(value.get(0));
            firstTextView.setTextColor(this.valueColor);
            firstTextView.setTypeface(style.getTypeface());
            firstTextView.setTextSize(style.getTextSize());
            firstTextView.setGravity(style.getGravity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            firstTextView.setLayoutParams(params);

            TextView secondTextView = (TextView) linearLayout.getChildAt(1);

            // For example, ["1,234", "+5%"] shows both lines, while ["1,234"] hides the second.
            // GONE removes its space, and the VISIBLE call is needed because a recycled layout may
            // have hidden it earlier.
            if (value.size() > 1) {
                secondTextView.setVisibility(View.VISIBLE);
                secondTextView.setText(value.get(1));
                secondTextView.setTextColor(this.changeColor);
                secondTextView.setTypeface(style.getTypeface());
                secondTextView.setTextSize(style.getTextSize());
                secondTextView.setGravity(style.getGravity());
            } else {
                secondTextView.setVisibility(View.GONE);
            }

            // Padding and gravity from the style go on the container, so both lines share them.
            linearLayout.setPadding(style.getPaddingLeft(), style.getPaddingTop(), style.getPaddingRight(), style.getPaddingBottom());
            linearLayout.setGravity(style.getGravity());

            return linearLayout;
        }
    }
}
