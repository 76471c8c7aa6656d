/*
 * Parses rows of strings into x labels (the first column) and numeric values (the last column),
 * then draws them as a line chart. The area under the line is shaded, grid lines sit at the
 * maximum and half the maximum, and sparse x-axis labels appear below. Parsing happens once in the
 * constructor and fills the arrays and maxValue that onDraw reads. Resource flags decide whether a
 * border, vertical grid lines and dots are drawn. Any exception while drawing the series is logged
 * and reported through the tracker, and the y-axis labels are drawn afterwards regardless.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;

/**
 * A simple line chart... only handles first and last series for now.
 */
public class LineChart extends View {
  private static final String TAG = "GA.LineChart";

  /**
   * Closed polygon for the shaded area; it is reset and rebuilt on every draw.
   */
  private final Path shape = new Path();
  private final Path border = new Path();
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint chartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * One value per row, parsed from the row's last column; the x position comes from the index
   * alone.
   */
  private float[] chartData;
  private String[] chartLabels;
  /**
   * Starts at 0 and only grows, so an all-negative series leaves it at 0.
   */
  private float maxValue;
  private int dataLength;
  /**
   * Picks the dot radius in onDraw: 5dp when the series is short, 2dp otherwise.
   */
  private boolean drawDots;

  private final DimensionFormatter xLabelFormatter;
  private final Format yLabelFormatter;
  protected final Resources resources = getResources();

  /**
   * Used only to report exceptions caught in onDraw.
   */
  @Inject private GiantTracker tracker;

  private final float density;

  public LineChart(Context context, List<List<String>> data, DimensionFormatter xLabelFormatter,
                   Format yLabelFormatter) {
    super(context);
    this.xLabelFormatter = xLabelFormatter;
    this.yLabelFormatter = yLabelFormatter;
    density = resources.getDisplayMetrics().density;
    initializePaint(density);
    // Must run before any draw: onDraw reads only the arrays and maxValue filled here.
    processData(data);
  }

  private void processData(List<List<String>> dataList) {
    dataLength = dataList.size();
    // The dot radius is larger when the row count is at or below the resource threshold.
    drawDots = dataLength <= getResources().getInteger(R.integer.chart_dots_threshold);

    chartData = new float[dataLength];
    chartLabels = new String[dataLength];
    for (int i = 0; i < dataLength; i++) {
      List<String> row = dataList.get(i);
      chartLabels[i] = row.get(0);
      // Float.parseFloat throws NumberFormatException for a non-numeric last column, which makes
      // construction fail.
      chartData[i] = Float.parseFloat(row.get(row.size() - 1));
      if (maxValue < chartData[i]) {
        maxValue = chartData[i];
      }
    }
  }

  /**
   * Only requests a redraw; no chart data changes.
   */
  public void handleClick() {
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // The height is a fixed dimension, whatever the parent offers; the width comes from the normal
    // measure.
    int measuredHeight = (int) resources.getDimension(R.dimen.line_chart_height);
    setMeasuredDimension(getMeasuredWidth(), measuredHeight);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    float currValue;
    float nextValue;
    float currX;
    String currLabel;

    float strokeWidth = density;
    float dotRadius;
    // For example, at density 2 the dots have radius 10px for short series and 4px otherwise.
    dotRadius = density * (drawDots ? 5 : 2);

    float width = getWidth();

    float labelHeight = 15.0f * density;  // space for text labels below x-axis
    float height = getHeight() - labelHeight;

    // the 1.3 leaves headroom above the largest value
    float chartScale = height / (maxValue * 1.3f);
    // With no rows, only the no-data message is drawn and the axis labels are skipped.
    if (dataLength == 0) {
      canvas.drawText(getResources().getString(R.string.no_data_available), width / 3, height / 2,
          textPaint);
    } else {

      // create storage for points in the line
      float[] chart = new float[dataLength * 4];
      // Dots holds an x,y pair per point; chart holds four floats per segment, and the loop fills
      // only the first dataLength-1 segments.
      float[] dots = new float[dataLength * 2];
      // Collects the x of each point that gets a label; the vertical grid lines are drawn only
      // there.
      List<Float> verticalLinePositions = Lists.newArrayList();

      try {
        // draw data points
        float buffer = 10.0f;
        // Points are spread evenly between 10px margins; for example, a width of 220 with 5 points
        // gives 200/4 = 50px per step.
        float xStep = (width - (2 * buffer)) / (dataLength - 1);

        currX = buffer;

        shape.reset();
        shape.moveTo(buffer, height);
        // A value maps to y = height - value * chartScale; with height 200 and max 100 the scale
        // is 200/130 ≈ 1.54, so the maximum lands about 77% of the way up.
        shape.lineTo(buffer, height - (chartData[0]) * chartScale);

        for (int i = 0; i < dataLength; i++) {
          currValue = chartData[i];
          // Each point except the last adds a segment to the next point, both to the polygon and
          // to the line array.
          if (i < (dataLength - 1)) {
            nextValue = chartData[i + 1];
            shape.lineTo(currX + xStep, height - (nextValue * chartScale));
            chart[i * 4] = currX;  // starting x
            chart[(i * 4) + 1] = height - (currValue * chartScale);  // starting y
            chart[(i * 4) + 2] = currX + xStep;  // ending x
            chart[(i * 4) + 3] = height - (nextValue * chartScale);  // ending y
          }

          // draw label for each x axis
          currLabel = getXLabel(i);
          // The label is skipped when getXLabel thins it out or when fewer than 30dp remain before
          // the right edge.
          if (currLabel != null && (currX + (30 * density)) < width) {
            canvas.drawText(currLabel, currX, height + labelPaint.getTextSize(), labelPaint);
            verticalLinePositions.add(currX);
          }

          // store data point
          dots[i * 2] = currX;
          dots[i * 2 + 1] = height - (currValue * chartScale);
          // After the loop, currX is one step past the last point.
          currX += xStep;
        }

        // Hence currX - xStep is the last point's x; the polygon drops back to the baseline there
        // and closes.
        shape.lineTo(currX - xStep, height);
        shape.close();
        // The shading is drawn first so the grid, the line and the dots paint over it.
        canvas.drawPath(shape, shadowPaint);

        // draw grid lines for easier reference
        canvas.drawLine(buffer, height - ((maxValue / 2) * chartScale), width - buffer,
                height - ((maxValue / 2) * chartScale), gridPaint);
        // The grid lines sit at the maximum and half the maximum, matching the two y labels drawn
        // below.
        canvas.drawLine(buffer, height - (maxValue * chartScale), width - buffer,
                height - (maxValue * chartScale), gridPaint);

        // Resource flag: vertical grid lines are drawn at the labelled points only.
        if (resources.getBoolean(R.bool.line_chart_render_vertical_grid)) {
          for (float lineX : verticalLinePositions) {
            canvas.drawLine(lineX, strokeWidth, lineX, height, gridPaint);
          }
        }

        if (resources.getBoolean(R.bool.line_chart_render_border)) {
          // draw chart border and labels
          border.reset();
          // The top edge is inset by one stroke width so the border line is not clipped at y = 0.
          border.moveTo(buffer, strokeWidth);  // upper left
          border.lineTo(width - buffer, strokeWidth);  // upper right
          border.lineTo(width - buffer, height);  // bottom right
          border.lineTo(buffer, height);  // bottom left
          border.lineTo(buffer, strokeWidth);  // upper left again
          border.close();
          canvas.drawPath(border, borderPaint);
        } else {
          border.reset();
          // Without the border flag, only the x-axis baseline is drawn.
          border.moveTo(width - buffer, height);
          border.lineTo(buffer, height);
          border.close();
          canvas.drawPath(border, borderPaint);
        }
        
        // draw the data
        canvas.drawLines(chart, chartPaint);

        // draw dots
        if (dots.length == 2 || resources.getBoolean(R.bool.line_chart_render_dots)) {
          // draw also on the only datapoint available
          for (int i = 0; i < dots.length / 2; i++) {
            // Dots are drawn when there is exactly one point, since there is no line segment to
            // show it, or when the resource flag enables them.
            canvas.drawCircle(dots[i * 2], dots[i * 2 + 1], dotRadius, chartPaint);
          }
        }
      } catch (Exception e) {
        // The series drawing stops at the first exception, but the y labels below are still drawn.
        Log.e(TAG, e.getMessage(), e);
        tracker.sendException(e);
      }

      // chart data labels on the left
      float offset = 2 * density;
      // Each y label goes just under its grid line, dropped by the text size plus 2dp, at a 10px
      // left margin.
      canvas.drawText(yLabelFormatter.format(maxValue), 10 + offset,
          height - (maxValue) * chartScale + labelPaint.getTextSize() + offset, labelPaint);
      canvas.drawText(yLabelFormatter.format(maxValue / 2), 10 + offset,
          height - ((maxValue / 2) * chartScale) + labelPaint.getTextSize() + offset,
          labelPaint);
    }
  }

  /**
   * With more than 5 labels, only indices that are multiples of length/4 are kept; for example, 12
   * labels keep indices 0, 3, 6 and 9. With 5 or fewer, all are kept.
   */
  private String getXLabel(int index) {
    int length = chartLabels.length;
    if (length > 5) {
      if (index % (length / 4) != 0) {
        // omit intermediate labels so that the chart is not over-cluttered
        return null;
      }
    }
    return xLabelFormatter.format(chartLabels[index]);
  }

  /**
   * All sizes scale with screen density; textPaint is the large font used only for the no-data
   * message.
   */
  protected void initializePaint(float density) {
    // text
    textPaint.setColor(resources.getColor(R.color.chart_text_color));
    textPaint.setStrokeWidth(3 * density);
    textPaint.setTextSize(10 * 4 * density);
    textPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));

    // border
    borderPaint.setColor(resources.getColor(R.color.border_color));
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(1 * density);

    // labels
    labelPaint.setColor(resources.getColor(R.color.label_color));
    labelPaint.setStrokeWidth(3 * density);
    // 12dp text is used for the axis labels.
    labelPaint.setTextSize(10 * 1.2f * density);

    // chart line
    chartPaint.setColor(resources.getColor(R.color.chart_color));
    chartPaint.setStrokeJoin(Paint.Join.ROUND);
    chartPaint.setStrokeWidth(3 * density);

    // shadow
    shadowPaint.setColor(resources.getColor(R.color.shadow_color));
    shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    shadowPaint.setStrokeWidth(1 * density);

    // grid lines
    gridPaint.setColor(resources.getColor(R.color.grid_color));
    gridPaint.setStrokeWidth(density);
  }
}
