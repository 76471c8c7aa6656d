/*
 * Draws a fixed-height bar chart on a canvas. Bars and labels are paired in iteration order and
 * scaled so the largest value reaches a set share of the plot height. Grid lines, a left axis,
 * placeholder bars for missing values and y-axis labels are optional. The setters only change
 * fields that onDraw reads on its next pass; they request no redraw themselves. A value of -1
 * marks a missing bar.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.impl.BarValue;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.FontUtil;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;

/**
 * Displays a simple bar chart rendered with canvas graphics.
 */
public class BarChart extends View {
  private static final String TAG = "GA." + BarChart.class.getSimpleName();
  private static final float BAR_WIDTH_RATIO = 0.8f;

  private final Resources resources;
  private final Collection<BarValue> bars;
  private final Collection<String> labels;
  private final Format metricFormatter;
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint placeholderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint barCapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int chartHeight;
  private boolean drawLeftAxis = false;
  private boolean drawGridLines = false;
  private boolean displayMissingPlaceholder = false;
  /**
   * Share of the plot height, between the x-axis and the top, that the tallest bar fills; it also
   * spaces the grid lines.
   */
  private float barHeightRatio = BAR_WIDTH_RATIO;

  public BarChart(Context context, Collection<BarValue> bars, Collection<String> labels,
      Format metricFormatter, int chartHeight) {
    super(context);
    this.bars = bars;
    this.labels = labels;
    this.resources = getResources();
    this.metricFormatter = metricFormatter;
    this.chartHeight = chartHeight;

    float density = resources.getDisplayMetrics().density;
    initializePaint(density);
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Keeps the width the parent allows but always forces the height passed to the constructor.
    setMeasuredDimension(getMeasuredWidth(), chartHeight);
  }

  /**
   * Sets both colours so the cap blends in; onDraw only draws a cap when the two differ, so call
   * setBarCapColor after this one.
   */
  public void setBarColor(int newColor) {
    barPaint.setColor(newColor);
    barCapPaint.setColor(newColor);
  }

  public void setBarCapColor(int newColor) {
    barCapPaint.setColor(newColor);
  }

  public void setBarHeightRatio(float ratio) {
    barHeightRatio = ratio;
  }

  public void setDrawLeftAxis(boolean enabled) {
    drawLeftAxis = enabled;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public void setDisplayMissingValuePlaceholder(boolean enabled) {
    displayMissingPlaceholder = enabled;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float maxValue = 0.0f;
    float referenceBarHeight = 0.0f;
    for (BarValue bar : bars) {
      if (bar != null && bar.getValue() > maxValue) {
        maxValue = bar.getValue();
      }
      // use the first valid value to calculate the avg bar height.
      if (referenceBarHeight == 0.0f && bar.getValue() != -1.0f) {
        referenceBarHeight = bar.getValue();
      }
    }
    float rightEdge = canvas.getWidth();
    // Leaves 1.5 text heights below the axis for labels: a 300 px tall canvas with 20 px text puts
    // the axis at 270.
    final float bottomEdge =
        canvas.getHeight() - textPaint.getTextSize() * 1.5f;
    // A quarter of the tallest bar's height. With the axis at 270 and ratio 0.8 this is 54, which
    // puts grid lines at 216, 162, 108 and 54, the top one level with the tallest bar.
    final float yAxisIncrement = (0.25f * bottomEdge) * barHeightRatio;

    // Draw the x-axis
    canvas.drawLine(0, bottomEdge, rightEdge, bottomEdge, gridPaint);

    // Draw horizontal grid lines
    if (drawGridLines) {
      for (int i = 1; i <= 4; i++) {
        float y = bottomEdge - (i * yAxisIncrement);
        canvas.drawLine(0, y, rightEdge, y, gridPaint);
      }
    }

    // Draw the bars and text labels
    float barWidth = rightEdge / bars.size();
    // Each bar gets an equal slot and fills 80 percent of it, centred by the offset below. For
    // example, 400 px and 4 bars give 100 px slots and 80 px bars, the first starting at 10.
    float barSize = barWidth * BAR_WIDTH_RATIO;
    float labelY = bottomEdge + textPaint.getTextSize();
    float heightRatio = (bottomEdge * barHeightRatio) / maxValue;
    Iterator<BarValue> barIterator = bars.iterator();
    Iterator<String> labelIterator = labels.iterator();
    float barX = 0.0f;
    float rectRight;
    float rectTop;
    int i = 0;
    boolean drawCap = barPaint.getColor() != barCapPaint.getColor();
    float averageBarHeight = bottomEdge * barHeightRatio;
    if (referenceBarHeight != 0.0f) {
      averageBarHeight = referenceBarHeight * heightRatio;
    }

    barX = (barWidth - barSize) / 2.0f;
    // Stops at the shorter of the two collections, so extra bars or labels are dropped.
    while (barIterator.hasNext() && labelIterator.hasNext()) {
      float value = barIterator.next().getValue();
      String label = labelIterator.next();

      if (value != -1.0f) {
        // draw available bars
        rectRight = barX + barSize;
        rectTop = bottomEdge - value * heightRatio;
        canvas.drawRect(barX, rectTop, rectRight, bottomEdge, barPaint);

        // draw the bar top if enabled
        if (drawCap) {
          // The cap is a 5 px strip across the top of the bar.
          canvas.drawRect(barX, rectTop, rectRight, (rectTop + 5.0f), barCapPaint);
        }
      } else if (displayMissingPlaceholder) {
        // draw placeholder bar for missing value
        // Vary bar height slightly to help them stand out from the regular bars.
        float heightFactor = 0.8f + (i % 3) / 10.0f;
        rectRight = barX + barSize;
        rectTop = bottomEdge - averageBarHeight * heightFactor;
        canvas.drawRect(barX, rectTop, rectRight, bottomEdge, placeholderPaint);
      }

      // draw the text
      if (!TextUtils.isEmpty(label)) {
        canvas.drawText(label, barX, labelY, textPaint);
      }

      barX += barWidth;
      i++;
    }

    // Draw metrics on the y-axis
    if (metricFormatter != null) {
      // Axis labels are shown without fractional digits
      Format labelFormatter = metricFormatter;
      if (labelFormatter instanceof NumberFormat) {
        // Clones before dropping fraction digits so the caller's formatter keeps its own setting.
        labelFormatter = (Format) labelFormatter.clone();
        ((NumberFormat) labelFormatter).setMaximumFractionDigits(0);
      }

      // Push the metric labels down just a little bit so they look centered on the grid lines
      float gridLabelPadding = 0.2f * textPaint.getTextSize();

      float labelX = 0.0f;
      // Labels sit at 0, 2 and 4 grid steps, matching zero, half and the full maximum, since the
      // tallest bar is exactly 4 steps high.
      drawVerticalAxisLabel(canvas, labelFormatter.format(0.0f), labelX,
          bottomEdge - gridLabelPadding);
      drawVerticalAxisLabel(canvas, labelFormatter.format(0.5f * maxValue), labelX,
          bottomEdge - 2.0f * yAxisIncrement - gridLabelPadding);
      drawVerticalAxisLabel(canvas, labelFormatter.format(maxValue), labelX,
          bottomEdge - 4.0f * yAxisIncrement - gridLabelPadding);
    }

    // Draw the left y-axis as a visible line.
    if (drawLeftAxis) {
      canvas.drawLine(0, bottomEdge, 0, getHeight() - bottomEdge, gridPaint);
    }
  }

  private void initializePaint(float density) {
    textPaint.setColor(resources.getColor(R.color.chart_text_color));
    textPaint.setStrokeWidth(3.0f * density);
    textPaint.setTextSize(resources.getDimension(R.dimen.bar_chart_text_size));
    textPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.REGULAR_SANS));

    textBackgroundPaint.setColor(resources.getColor(R.color.chart_text_background_color));

    barPaint.setColor(resources.getColor(R.color.bar_color));
    barPaint.setStrokeJoin(Paint.Join.ROUND);

    barCapPaint.setColor(resources.getColor(R.color.bar_color));
    barCapPaint.setStrokeJoin(Paint.Join.ROUND);

    placeholderPaint.setColor(resources.getColor(R.color.bar_placeholder_color));
    placeholderPaint.setStrokeJoin(Paint.Join.ROUND);

    gridPaint.setColor(resources.getColor(R.color.bar_chart_grid_color));
    gridPaint.setStrokeWidth(1.0f * density);
  }

  private void drawVerticalAxisLabel(Canvas canvas, String text, float leftX, float bottomY) {
    // Draws an opaque box 10 percent wider than the text, from one text height above the baseline
    // to a tenth below it, so grid lines do not run through the label.
    float textWidth = 1.1f * FontUtil.getTextWidth(textPaint, text);
    float textHeight = textPaint.getTextSize();

    float rectLeft = leftX;
    float rectRight = rectLeft + textWidth;
    float rectBottom = bottomY;
    float rectTop = rectBottom - textHeight;
    canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom + 0.1f * textHeight,
        textBackgroundPaint);

    canvas.drawText(text, leftX, bottomY, textPaint);
  }
}
