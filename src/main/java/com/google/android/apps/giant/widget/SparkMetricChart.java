package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

import java.util.List;

/**
 * Compact spark metric chart that occupies the entire width of available screen
 * space to a fixed height. This implementation draws a simple line metric graph.
 */
public class SparkMetricChart extends View {
  private static final String TAG = "GA.SparkMetricChart";

  private final Path linePath = new Path();
  private final Path fillerBox = new Path();

  private final Paint chartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final Resources resources;
  private final float density;

  @Inject private GiantTracker tracker;

  private float[] chartData;
  private float maxValue;
  private int dataLength;

  public SparkMetricChart(Context context, List<List<String>> chartData) {
    super(context);
    resources = getResources();
    density = resources.getDisplayMetrics().density;
    initializePaint();
    processData(chartData);
  }

  /**
   * Width follows the parent's spec; height is always the fixed resource dimension.
   */
  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // Recalculate height.
    int height = (int) resources.getDimension(R.dimen.spark_metric_height);

    // Set new measurements.
    setMeasuredDimension(getMeasuredWidth(), height);
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Scale points based on latest view width and height.
    float width = getWidth();
    float height = getHeight();

    float dotRadius = 3.5f * density;
    // The tallest value reaches two thirds of the height: with height 90 and maxValue 10, each
    // unit is 6 px, so the peak sits 60 px above the bottom. processData keeps maxValue at least
    // 1, so this never divides by zero.
    float yAxisHeight = height / (maxValue * 1.5f);
    float currValue;
    float nextValue;

    if (dataLength == 0) {
      // Draw "No data available" string.
      canvas.drawText(
          getResources().getString(R.string.no_data_available), width / 3.0f, height / 2.0f,
          textPaint);
    } else {
      float[] lineCoordinates = new float[(dataLength) * 4];
      float[] dotCoordinates = null;
      // Dots are drawn only when there are at most chart_dots_threshold points.
      boolean drawDots = dataLength <= getResources().getInteger(R.integer.chart_dots_threshold);

      try {
        if (drawDots) {
          /**
           * Avoid calculating dot coordinates if we don't intend on drawing dots. For xAxisPoint
           * and yAxisHeight, we subtract yAxisHeight from the view height, because the canvas
           * y-axis points downwards.
           */
          dotCoordinates = new float[(dataLength) * 2];
        }

        float xAxisStart = 0.0f;
        float xAxisEnd = width;
        float xAxisPointRange = xAxisEnd - xAxisStart;
        float xInterval = dataLength > 1 ? xAxisPointRange / (dataLength - 1) : xAxisPointRange;

        float xAxisPoint = 0.0f;

        // Start clip path shape at first data point.
        linePath.reset();
        // Starting at the bottom-left corner lets the closed path enclose the area under the line
        // for the shadow fill.
        linePath.moveTo(0.0f, height);
        linePath.lineTo(xAxisStart, height - (chartData[0] * yAxisHeight));

        for (int i = 0; i < dataLength; i++) {
          currValue = chartData[i];
          if (i < dataLength - 1) {
            // Add current and next value to cached drawing array, which is used as input to
            // canvas.drawLines to paint all lines at once.  Multiply index by 4 because
            // we have 4 data elements per time point.
            nextValue = chartData[i + 1];
            // Uses the same y formula as lineCoordinates so the shadow's top edge matches the
            // drawn line.
            linePath.lineTo(xAxisPoint + xInterval, height - (nextValue * yAxisHeight));

            lineCoordinates[i * 4] = xAxisPoint;
            lineCoordinates[i * 4 + 1] = height - (currValue * yAxisHeight);
            lineCoordinates[i * 4 + 2] = xAxisPoint + xInterval;
            lineCoordinates[i * 4 + 3] = height - (nextValue * yAxisHeight);
          }

          if (drawDots) {
            dotCoordinates[i * 2] = xAxisPoint;
            dotCoordinates[i * 2 + 1] = height - (currValue * yAxisHeight);
          }

          xAxisPoint += xInterval;
        }

        // Complete line graph clip path.
        linePath.lineTo(xAxisPoint - xInterval, height);
        linePath.close();

        // Draw faded-off shadow.
        canvas.drawPath(linePath, shadowPaint);

        // After the loop xAxisPoint is dataLength * xInterval, so xAxisPoint - xInterval is the
        // last point's x, equal to width.
        fillerBox.reset();
        fillerBox.addRect(
            0.0f, height, xAxisPoint - xInterval, getHeight() * 0.1f + height,
            Path.Direction.CW);

        // Draw shadow bottom, drawing path beyond original height boundaries.
        canvas.drawPath(fillerBox, shadowPaint);

        // Draw line graph.
        canvas.drawLines(lineCoordinates, chartPaint);

        if (drawDots) {
          // Steps by 2 because each dot is an x, y pair.
          for (int i = 0; i < dotCoordinates.length; i += 2) {
            // Draw dot.
            canvas.drawCircle(dotCoordinates[i], dotCoordinates[i + 1], dotRadius, chartPaint);
          }
        }
      } catch (Exception e) {
        // To avoid a FC, simply log the error and exit this method immediately.
        Log.e(TAG, e.getMessage(), e);
        tracker.sendException(e);
      }
    }
  }

  /**
   * Constructs all the final paint objects using the default configurations for this view and the
   * resources XML values.
   */
  private void initializePaint() {
    // Set paint attributes.
    chartPaint.setColor(resources.getColor(R.color.spark_metric_chart_color));
    chartPaint.setStrokeJoin(Paint.Join.ROUND);
    chartPaint.setStrokeWidth(resources.getDimension(R.dimen.spark_metric_stroke_size));

    shadowPaint.setColor(resources.getColor(R.color.spark_metric_shadow_color));
    shadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    textPaint.setColor(resources.getColor(R.color.chart_text_color));
  }

  /**
   * Parses the provided data and translates it to graph points and instructions for the clip path.
   * The x-axis is the row order, and the y-axis is the metric taken from the last element of
   * each row.
   *
   * @param chartData The data to be graphed on this chart.
   */
  private void processData(List<List<String>> chartData) {
    float value;

    dataLength = chartData.size();
    this.chartData = new float[dataLength];

    for (int i = 0; i < dataLength; i++) {
      // Only the last cell of each row is read. An empty row or a non-numeric last cell throws out
      // of the constructor, not into onDraw's catch.
      value = Float.parseFloat(chartData.get(i).get(chartData.get(i).size() - 1));
      this.chartData[i] = value;

      // Find largest Y value.
      if (maxValue < value) {
        maxValue = value;
      }
    }

    // Forces a positive divisor for the y scale in onDraw; negative values then plot below the
    // bottom edge.
    if (maxValue <= 0) {
      maxValue = 1;
    }
  }
}
