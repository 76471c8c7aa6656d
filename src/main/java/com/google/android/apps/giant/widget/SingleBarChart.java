/*
 * Draws one horizontal bar split into colored segments, each sized by its item's share of the
 * total given to the constructor. A legend below the bar lists each segment's swatch, percentage
 * and name. processData runs at the start of every draw and writes color and percentageOfTotal
 * into the caller's BarChartItem objects. It restarts the color sequence from the first predefined
 * color each time. onMeasure reserves the bar height, one legend padding, and two paddings per
 * item, which matches the step drawLegend takes per row.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.FontUtil;

import java.text.Format;
import java.util.List;

/**
 * Displays a bar chart with a single bar, segmented by color. For example, if a comparison type
 * returns values for two columns as:
 *
 * [["COLUMN_NAME1", 1], ["COLUMN_NAME2", 3]]
 *
 * Then the single bar chart will have column names set where the numeric value is set to
 * 1 / (1 + 3) = 25% and the other is set to 3 / (1 + 3) = 75%, given a total of 4. Each
 * segment's share is its raw value divided by the total passed to the constructor.
 */
public class SingleBarChart extends View {
  private static final String TAG = "GA.SingleBarChart";

  /**
   * Encapsulates data values associated with each segment in a single bar chart.
   */
  public static class BarChartItem {
    public int color;
    public String name;
    public float percentageOfTotal;
    public float rawValue;
  }

  private final List<BarChartItem> bars;
  private final float sumMetricTotal;

  private final Path path = new Path();
  private final PseudoRandomColorGenerator colorGenerator = new PseudoRandomColorGenerator();
  private final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint percentageTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint separatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final float density;
  private final float legendPadding;
  private final Resources resources;

  public SingleBarChart(Context context, List<BarChartItem> bars, float sumMetricTotal) {
    super(context);
    resources = getResources();

    this.bars = bars;
    this.sumMetricTotal = sumMetricTotal;

    density = resources.getDisplayMetrics().density;
    legendPadding = resources.getDimension(R.dimen.single_bar_chart_legend_padding);

    initializePaint();
  }

  /**
   * With true, every segment and swatch gets the first predefined color; the change shows on the
   * next draw, because colors are assigned in onDraw.
   */
  public void setDisableRandomColors(final boolean disableRandomColors) {
    colorGenerator.setDisableRandomColors(disableRandomColors);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    float totalHeight = resources.getDimension(R.dimen.single_bar_chart_bar_height) +
        legendPadding + (bars.size() * 2 * legendPadding);
    setMeasuredDimension(getMeasuredWidth(), (int) totalHeight);
  }

  private void processData() {
    colorGenerator.reset();
    for (BarChartItem item : bars) {
      item.color = colorGenerator.getNextColor();
      // For raw values 1 and 3 with total 4, the shares are 0.25 and 0.75; a total of 0 gives
      // infinity or NaN from the float division.
      item.percentageOfTotal = item.rawValue / sumMetricTotal;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    processData();

    float barLength = getWidth();
    float barHeight = resources.getDimension(R.dimen.single_bar_chart_bar_height);
    float left = 0;

    for (BarChartItem item : bars) {
      colorPaint.setColor(item.color);

      // For example, a width of 400 and a share of 0.25 give 100; the segments run left to right,
      // so shares that don't sum to 1 leave the bar short of the width or past it.
      float length = item.percentageOfTotal * barLength;
      canvas.drawRect(left, 0, left + length, barHeight, colorPaint);
      // A separator is drawn at the right end of each segment, including the last, but only when
      // there is more than one segment.
      if (bars.size() > 1) {
        canvas.drawLine(left + length, 0, left + length, barHeight, separatorPaint);
      }

      left += length;
    }

    drawLegend(canvas, barHeight);
  }

  private void drawLegend(Canvas canvas, float barHeight) {
    float currentY = barHeight + legendPadding;

    for (BarChartItem item : bars) {
      path.reset();
      float left = 0;
      float top = currentY;
      // The swatch is half a padding wide and one padding tall, and its bottom edge is the
      // baseline for the legend text.
      float right = left + legendPadding / 2;
      float y = top + legendPadding;

      path.addRect(left, top, right, y, Path.Direction.CW);
      colorPaint.setColor(item.color);
      canvas.drawPath(path, colorPaint);

      renderLegendText(canvas, item, right, y);

      // Each legend row spans two paddings from its top, matching the bars.size() * 2 *
      // legendPadding term in onMeasure.
      currentY = y + legendPadding;
    }
  }

  private void renderLegendText(Canvas canvas, BarChartItem item, float right, float y) {
    float fromPathToText = right + legendPadding / 2;
    Format percentFormatter =
        MetricFormatter.getFormatter(null, MetricFormatter.Type.PERCENT);

    // The % of the total comes first
    String percentText = percentFormatter.format(item.percentageOfTotal * 100);
    canvas.drawText(percentText, fromPathToText, y, percentageTextPaint);
    float percentTextWidth = FontUtil.getTextWidth(percentageTextPaint, percentText);

    // Followed by the column name
    fromPathToText += percentTextWidth + (legendPadding / 2);
    canvas.drawText(item.name, fromPathToText, y, textPaint);
  }

  private void initializePaint() {
    // Metric percentage paint properties.
    percentageTextPaint.setTextSize(
        resources.getDimension(R.dimen.single_bar_chart_percent_text_size));
    percentageTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    percentageTextPaint.setColor(resources.getColor(R.color.default_text_color));

    // Metric name paint properties.
    textPaint.setTextSize(resources.getDimension(R.dimen.single_bar_chart_text_size));
    textPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    textPaint.setColor(resources.getColor(R.color.light_text_color));

    separatorPaint.setColor(resources.getColor(R.color.single_bar_chart_separator_color));
    // The separator is 2 dp wide, converted to pixels with the display density.
    separatorPaint.setStrokeWidth(2 * density);
  }
}
