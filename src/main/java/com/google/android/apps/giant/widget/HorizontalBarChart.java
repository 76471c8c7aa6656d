/*
 * Draws a horizontal bar chart: each item is one row holding a coloured bar on the left third of
 * the view, then its formatted value and a name label, with an optional overflow line under the
 * last row. On every draw, processData writes a colour and a fraction of the metric total back
 * into the shared item objects. onDraw then scales each bar's length by that fraction. onMeasure
 * sizes the height from the item count, so the bars list and the overflow label should be in place
 * before layout.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.FontUtil;
import com.google.android.apps.giant.util.ScreenMetrics;

import java.text.Format;
import java.util.List;

/**
 * An implementation of a chart whose bars are rendered horizontally.
 */
public class HorizontalBarChart extends View {
  @SuppressWarnings("unused")
  private static final String TAG = "GA.HorizontalBarChart";

  /**
   * The caller's list itself is kept, and processData overwrites color and percentageOfTotal on
   * these same item objects.
   */
  private final List<BarChartItem> bars;
  private final Format metricFormatter;
  /**
   * Divisor for every item's percentageOfTotal; for example, rawValue 25 with total 100 gives
   * 0.25.
   */
  private final float sumMetricTotal;
  private final float density;

  /**
   * Pattern passed to String.format with the item name; if it is empty at draw time, onDraw stores
   * " %s" here.
   */
  private String labelFormat;
  /**
   * When non-empty, it adds one extra row of height in onMeasure and is drawn below the last bar.
   */
  private String overflowLabel;

  protected final Path path = new Path();
  /**
   * Reset at the start of each processData, so every redraw hands out the same colour sequence in
   * list order.
   */
  private final PseudoRandomColorGenerator colorGenerator = new PseudoRandomColorGenerator();
  private final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Resources resources = getResources();

  /**
   * A data model class used to populate instances of {@link HorizontalBarChart}.
   */
  public static class BarChartItem {
    public String name;
    /**
     * Written by processData from rawValue and the chart total, so any value set by callers is
     * replaced on the next draw.
     */
    public float percentageOfTotal;
    public float rawValue;
    public int color;
  }

  public HorizontalBarChart(Context context, List<BarChartItem> bars, Format metricFormatter,
      float metricTotal) {
    super(context);
    this.bars = bars;
    this.metricFormatter = metricFormatter;
    this.sumMetricTotal = metricTotal;
    density = resources.getDisplayMetrics().density;
    initializePaint();
  }

  public void setDisableRandomColors(boolean disableRandomColors) {
    colorGenerator.setDisableRandomColors(disableRandomColors);
  }

  public void setLabelFormat(String labelFormat) {
    this.labelFormat = labelFormat;
  }

  public void setOverflowLabel(String overflowLabel) {
    this.overflowLabel = overflowLabel;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The height grows by one item height per bar; for example, 3 bars with a 40px item height
    // measure 120px before any extra rows.
    int barItemHeight = (int) resources.getDimension(R.dimen.horizontal_bar_chart_item_height);
    int measuredHeight = barItemHeight * bars.size();
    //if there is just one item we render the chart taller
    if (bars.size() == 1) {
      // A lone bar gets the full chart height added on top of its single row.
      int minChartHeightDp =
          (int) resources.getDimension(R.dimen.horizontal_bar_chart_height);
      measuredHeight += minChartHeightDp;
    }
    if (!TextUtils.isEmpty(overflowLabel)) {
      measuredHeight += barItemHeight;
    }
    // Keeps the width chosen by the parent measure spec and replaces only the height.
    setMeasuredDimension(getMeasuredWidth(), measuredHeight);
  }

  /**
   * processData() can be overridden by derived objects, if they want to alter
   * how the data being passed in is thought of.
   */
  protected void processData() {
    //just assign colors and get the percentage of total for each item for now
    colorGenerator.reset();
    // Colours are taken in list order, so reordering the items changes which colour each one gets.
    for (BarChartItem bar : bars) {
      bar.color = colorGenerator.getNextColor();
      bar.percentageOfTotal = bar.rawValue / sumMetricTotal;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float xPos;
    float yPos;
    float maxBarLength;
    float barWidth;

    // Runs on every draw, so the colours and fractions always reflect the current rawValue of each
    // item.
    processData();

    xPos = resources.getDimension(R.dimen.horizontal_bar_chart_left);
    yPos = resources.getDimension(R.dimen.chart_top_padding);
    // Bars span at most the left third of the view minus the left margin (integer division); for
    // example, a width of 900 with a margin of 30 gives 270.
    maxBarLength = (getWidth() / 3) - xPos;

    float spacingBetweenBars =
        resources.getDimension(R.dimen.horizontal_bar_chart_item_spacing);

    float maxBarHeight =
        resources.getDimension(R.dimen.horizontal_bar_chart_max_bar_height);

    //draw bars 
    for (BarChartItem bar : bars) {
      //draw the bar
      barWidth = maxBarLength * bar.percentageOfTotal;
      //minimum width so that every bar stays visible
      if (barWidth < 1.0) {
        // A bar under one pixel, including a zero value, is widened to
        // ScreenMetrics.convertToDp(1, density) so that it still shows.
        barWidth = ScreenMetrics.convertToDp(1f, density);
      }
      colorPaint.setColor(bar.color);
      canvas.drawRect(xPos, yPos, xPos + barWidth, yPos + maxBarHeight, colorPaint);

      float spacerLength = FontUtil.getTextWidth(subTextPaint, " ");

      float numberYOffset = yPos + maxBarHeight;

      // The value and label column starts at one third of the width plus one space, whatever the
      // bar's own length.
      xPos = getWidth() / 3 + spacerLength;

      String metricValue = metricFormatter.format(bar.rawValue);
      // The text baseline sits at the bottom of the bar so the number lines up with it.
      canvas.drawText(metricValue, xPos, numberYOffset, textPaint);

      if (TextUtils.isEmpty(labelFormat)) {
        labelFormat = " %s";
      }

      // The name follows the value, its width measured with textPaint, plus one more space, and is
      // drawn in the smaller subTextPaint.
      canvas.drawText(String.format(labelFormat, bar.name),
          xPos + FontUtil.getTextWidth(textPaint, metricValue) + spacerLength, numberYOffset,
          subTextPaint);

      //offset drawing for the next bar
      yPos += spacingBetweenBars + maxBarHeight;
      // xPos was moved to the text column, so it goes back to the bar margin for the next row.
      xPos = resources.getDimension(R.dimen.horizontal_bar_chart_left);
    }

    // draw the overflow item
    if (!TextUtils.isEmpty(overflowLabel)) {
      // Drawn in the text column, with its baseline one bar height below the top of the row after
      // the last bar.
      canvas.drawText(overflowLabel, getWidth() / 3, yPos + maxBarHeight, subTextPaint);
    }
  }

  /**
   * Called from the constructor: textPaint styles the values, and subTextPaint styles the names
   * and the overflow label in a lighter colour.
   */
  protected void initializePaint() {
    textPaint.setTextSize(resources.getDimension(R.dimen.horizontal_bar_chart_text_size));
    textPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    textPaint.setColor(resources.getColor(R.color.default_text_color));
    subTextPaint.setTextSize(resources.getDimension(R.dimen.horizontal_bar_chart_sub_text_size));
    subTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    subTextPaint.setColor(resources.getColor(R.color.light_text_color));
  }

}
