/*
 * Adapts the shared table presenter for Insights tables whose cells are strings, with no chart
 * drawn. Both chart binders do nothing, and the divider thickness is 2. Each renderer getter
 * builds its text renderer on the first call and caches it in the inherited field. Source cells
 * use the body font color, start gravity, ellipsizing and at most three lines; value cells are
 * aligned to the end. In both, a selector applies the highlighted typeface to rows that
 * isRowHighlighted reports at draw time.
 */
package com.google.android.apps.giant.insights;

import android.content.Context;
import android.view.Gravity;

import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.RealTimeResponseHolder;
import com.google.android.apps.giant.report.view.GaChart;
import com.google.android.apps.giant.report.view.TablePresenter;
import com.google.android.libraries.aplos.contrib.table.CellRenderer;
import com.google.android.libraries.aplos.contrib.table.CellStyle;
import com.google.android.libraries.aplos.contrib.table.TableData;
import com.google.android.libraries.aplos.contrib.table.TextCellRenderer;

/**
 * Table presenter for Insights.
 */
public class InsightsTablePresenter extends TablePresenter<String, String> {
    /**
     * Caps source-cell text at three lines, with an ellipsis for longer text.
     */
    private static final int BODY_SOURCE_MAX_LINES = 3;

    /**
     * Insights tables have no chart, so both chart binders leave the chart untouched.
     */
    @Override
    public void bindChart(GaChart chart, GaResponseHolder responseHolder,
                          boolean comparisonEnabled, boolean animate) {
        // do nothing
    }

    @Override
    public void bindChart(GaChart chart, RealTimeResponseHolder responseHolder) {
        // do nothing
    }

    @Override
    protected int getDividerThickness() {
        return 2;
    }

    @Override
    public CellRenderer<String> getSourceRenderer(Context context) {
        // Later calls return the cached renderer and ignore the context passed in, so the styles
        // always come from the context of the first call.
        if (this.sourceRenderer != null) {
            return this.sourceRenderer;
        }

        this.sourceRenderer = new TextCellRenderer<>(context);

        // Sets the inherited max-lines field before the style below reads it; this runs only on
        // the first call.
        bodySourceExpandedMaxLines = BODY_SOURCE_MAX_LINES;

        final CellStyle normalCellStyle = new CellStyle(context)
                .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
                .setColor(bodyFontColor)
                .setTextSize(13.0F)
                .setEllipsize(true)
                .setMaxLines(bodySourceExpandedMaxLines)
                .setGravity(Gravity.START);

        // Derived through copy(), so it keeps the other settings and differs only in the typeface
        // set here.
        final CellStyle highlightedCellStyle = normalCellStyle.copy()
                .setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

        // The highlight check runs for each cell when its style is picked, so a change in the
        // highlighted rows appears on the next redraw without rebuilding the styles.
        this.sourceRenderer.setStyleSelector(
                new CellRenderer.CellStyleSelector<String>() {
                    @Override
                    public CellStyle pickStyle(String value, int rowIndex, TableData tableData) {
                        if (isRowHighlighted(rowIndex)) {
                            return highlightedCellStyle;
                        }
                        return normalCellStyle;
                    }
                });

        return this.sourceRenderer;
    }

    @Override
    public CellRenderer<String> getValueAndChangeRenderer(Context context) {
        // Cached the same way as the source renderer, so a later context is ignored.
        if (this.valueRenderer != null) {
            return this.valueRenderer;
        }

        this.valueRenderer = new TextCellRenderer<>(context);

        // Unlike source cells, this style sets no color, ellipsis or line limit, and it aligns
        // values to the end of the cell.
        final CellStyle normalCellStyle = new CellStyle(context)
                .setTypeface(BODY_SOURCE_NORMAL_TYPEFACE)
                .setTextSize(13.0F)
                .setGravity(Gravity.END);

        final CellStyle highlightedCellStyle = normalCellStyle.copy()
                .setTypeface(BODY_SOURCE_HIGHLIGHTED_TYPEFACE);

        // Highlighting is decided per row at draw time, so value cells stay in step with the
        // source cells of the same row.
        this.valueRenderer.setStyleSelector(new CellRenderer.CellStyleSelector<String>() {
            @Override
            public CellStyle pickStyle(String value, int rowIndex, TableData tableData) {
                if (isRowHighlighted(rowIndex)) {
                    return highlightedCellStyle;
                }
                return normalCellStyle;
            }
        });

        return this.valueRenderer;
    }
}
