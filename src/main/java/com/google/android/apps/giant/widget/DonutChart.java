/*
 * Extends the pie chart by painting a background-coloured circle over the pie's centre to form a
 * ring, then writing the number of chart items and a pluralised caption inside it. It uses fields
 * and drawing from PieChart: the parent draws first and this class paints on top. Legend rows are
 * drawn as a percentage followed by the item name.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.FontUtil;

import java.text.Format;
import java.util.List;

/**
 * Contains of a pie chart that adds a donut "hole" in the center and legend text below the chart.
 */
public class DonutChart extends PieChart {
  private static final String TAG = "GA." + DonutChart.class.getSimpleName();

  protected final Paint donutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint totalTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint otherTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public DonutChart(Context context, Float sumMetricTotal,
      List<List<String>> rows, Format metricFormatter) {
    super(context, sumMetricTotal, rows, metricFormatter);
    initializeDonutPaint();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    float chartWidth = canvas.getWidth();
    float textPadding = resources.getDimension(R.dimen.donut_chart_text_padding);

    // Places the hole one third of the width below topPadding, centred horizontally, with a
    // quarter-width radius. For a 360 px view, the centre is 120 px below topPadding and the
    // radius is 90.
    float parentRadius = chartWidth / 3.0f;
    float radius = chartWidth / 4.0f;
    // Draw the donut hole centered on the pie
    float centerX = chartWidth / 2.0f;
    float centerY = topPadding + parentRadius;
    canvas.drawCircle(centerX, centerY, radius, donutPaint);
    String totalSoucesText = getTotalSourcesText();
    // The caption's plural form is chosen by the full item count, including any overflow item.
    String labelText = resources.getQuantityString(R.plurals.traffic_channel, chartData.size());

    float totalSourcesTextWidth = FontUtil.getTextWidth(totalTextPaint, totalSoucesText);
    float labelTextWidth = FontUtil.getTextWidth(otherTextPaint, labelText);

    float textStartY = centerY;
    // Centres each line horizontally by subtracting half its measured width. The count's baseline
    // sits on the centre line, and the caption's baseline sits one caption height plus padding
    // below.
    float textStartX = centerX - totalSourcesTextWidth / 2.0f;
    canvas.drawText(totalSoucesText, textStartX, textStartY, totalTextPaint);

    textStartX = centerX - labelTextWidth / 2.0f;
    // Push the "traffic channel" text down a little bit to align with the bottom of the more
    // prominent donut-hole total.
    textStartY = otherTextPaint.getTextSize() + centerY + textPadding;
    canvas.drawText(labelText, textStartX, textStartY, otherTextPaint);
  }

  private String getTotalSourcesText() {
    String lastLabel = chartData.get(chartData.size() - 1).columnName;
    String totalSoucesText;
    // When the last item carries the overflow label, it is a catch-all, so it is not counted and a
    // plus is added: six items ending in the overflow label show 5+, and six without it show 6.
    if (lastLabel.equals(resources.getString(R.string.generic_overflow_label))) {
      // We have an "other" category, so total sources is the number of chart items
      // adjusted by one
      totalSoucesText = String.valueOf(chartData.size() - 1) + "+";
    } else {
      // No other category, so simply return number of chart items
      totalSoucesText = String.valueOf(chartData.size());
    }
    return totalSoucesText;
  }

  @Override
  protected void renderLegendText(Canvas canvas, PieChart.PieChartItem pieItem,
      float textCenter, float baselineY) {
    String percentageOfTotalString = getPercentageOfTotal(pieItem);

    float percentageXStart = textCenter + legendPadding;
    canvas.drawText(percentageOfTotalString, percentageXStart, baselineY, percentageText);

    // The name begins after the percentage's measured width and a second padding, on the same
    // baseline.
    float pieceLabelStartX = percentageXStart
        + FontUtil.getTextWidth(percentageText, percentageOfTotalString) + legendPadding;
    float pieceLabelStartY = baselineY;
    canvas.drawText(pieItem.columnName, pieceLabelStartX,
        pieceLabelStartY, metricText);
  }

  @Override
  protected float getLegendPadding() {
    return resources.getDimension(R.dimen.donut_chart_legend_padding);
  }

  protected void initializeDonutPaint() {
    donutPaint.setColor(resources.getColor(R.color.default_bg));

    totalTextPaint.setTextSize(resources.getDimension(R.dimen.donut_hole_text_size));
    totalTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    totalTextPaint.setColor(resources.getColor(R.color.light_text_color));

    otherTextPaint.setTextSize(resources.getDimension(R.dimen.donut_hole_subtext_size));
    otherTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    otherTextPaint.setColor(resources.getColor(R.color.light_text_color));
  }
}
