package com.google.android.apps.giant.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.FontUtil;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.util.ScreenMetrics;
import com.google.inject.Inject;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom view class for a pie chart.
 */
public class PieChart extends View {
  private static final String TAG = "GA.PieChart";

  /**
   * Encapsulates data values associated with each section of a pie chart.
   */
  class PieChartItem {
    String columnName;
    float percentageOfTotal;
    float sweepRadius;
    float rawValue;
    int color;
  }

  protected final RectF rectf = new RectF();
  protected final Path path = new Path();
  protected final Format percentFormatter =
      MetricFormatter.getFormatter(null, MetricFormatter.Type.PERCENT);
  protected final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint percentageText = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint metricText = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint metricSubText = new Paint(Paint.ANTI_ALIAS_FLAG);
  @Inject private GiantTracker tracker;

  protected final PseudoRandomColorGenerator colorGenerator = new PseudoRandomColorGenerator();
  protected final Resources resources;
  protected final float density;

  protected final float sumMetricTotal;
  protected final Format metricFormatter;
  protected final float topPadding;
  protected final float legendPadding;
  protected List<PieChartItem> chartData;
  protected int dataLength;

  /**
   *
   * @param rows    a comparison data for this pie chart, where each row maps a column name to
   *                a column value.
   */
  public PieChart(Context context,
      Float sumMetricTotal, List<List<String>> rows, Format metricFormatter) {
    super(context);
    // resources must be assigned first, because getLegendPadding() and initializePaint() both read
    // it, and initializePaint() also needs density.
    resources = getResources();
    // Unboxing a null total throws NullPointerException here.
    this.sumMetricTotal = sumMetricTotal;
    this.metricFormatter = metricFormatter;
    this.density = resources.getDisplayMetrics().density;
    this.topPadding = resources.getDimension(R.dimen.chart_top_padding);
    this.legendPadding = getLegendPadding();

    initializePaint();
    processData(rows);
  }

  protected void processData(List<List<String>> rows) {
    // Restarting the generator makes each pass hand out colors from the first default again, so
    // the same rows keep the same colors.
    colorGenerator.reset();
    dataLength = rows.size();
    chartData = new ArrayList<PieChartItem>(dataLength);

    for (List<String> row : rows) {
      PieChartItem pieChartItem = new PieChartItem();
      pieChartItem.columnName = row.get(0);
      // Column 0 is the name and column 1 the value; a shorter row or a non-numeric value throws.
      pieChartItem.rawValue = Float.parseFloat(row.get(1));
      // Float division, so a zero total yields infinite or NaN shares rather than an exception.
      pieChartItem.percentageOfTotal = pieChartItem.rawValue / sumMetricTotal;
      // The share becomes degrees: 25 of a 100 total is 0.25, a 90-degree slice.
      pieChartItem.sweepRadius = pieChartItem.percentageOfTotal * 360;
      chartData.add(pieChartItem);
    }

    // Colors are assigned in list order, so the first row always gets the first default color.
    for (PieChartItem pci : chartData) {
      pci.color = colorGenerator.getNextColor();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    // The total height is made up of:
    //   - 2/3 width (the pie chart)
    //   - 3 legend paddings for each item
    //   - the top padding
    //   - 2 more legend paddings between the pie chart and the legend
    float totalHeight = (getMeasuredWidth() * 2f / 3f) +
        (dataLength * 3 * legendPadding) +
        (topPadding) +
        (2 * legendPadding);
    // For a 600px width, three items, legendPadding 20 and topPadding 10 this is 400 + 180 + 10 +
    // 40 = 630.
    setMeasuredDimension(getMeasuredWidth(), (int) totalHeight);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    final float width = canvas.getWidth();
    final float height = canvas.getHeight();

    // The pie is centered horizontally with a diameter of 2/3 of the width; the legend is drawn
    // beneath it.
    final float radius = width / 3f;
    final float cx = width / 2f;
    // The pie's top edge sits exactly at topPadding.
    final float cy = topPadding + radius;

    if (dataLength == 0) {
      Resources res = getResources();
      String msg = res.getString(R.string.no_data_available);
      canvas.drawText(msg, width / 3f, height / 2f, textPaint);
    } else {
      rectf.set(cx - radius, cy - radius, cx + radius, cy + radius);
      // Angle 0 is the 3 o'clock position and sweeps run clockwise, so slices follow list order
      // from there.
      float startAngle = 0;
      try {
        for (PieChartItem pci : chartData) {
          colorPaint.setColor(pci.color);
          canvas.drawArc(rectf, startAngle, pci.sweepRadius, true, colorPaint);
          // The white stroke is drawn after the fill so slice borders stay visible on top.
          canvas.drawArc(rectf, startAngle, pci.sweepRadius, true, borderPaint);
          startAngle += pci.sweepRadius;
        }

        drawLegend(canvas, cy + radius);
      } catch (Exception e) {
        Log.e(TAG, e.getMessage(), e);
        tracker.sendException(e);
      }
    }
  }

  protected void drawLegend(final Canvas canvas, float bottom) {
    // The legend starts two paddings under the pie, matching the extra 2 * legendPadding in
    // onMeasure.
    float currentY = bottom + legendPadding * 2;

    for (PieChartItem pci : chartData) {
      path.reset();

      float left = 0;
      float top = currentY;
      float right = left + legendPadding/2;
      float y = top + legendPadding;

      path.addRect(left, top, right, y, Path.Direction.CW);
      colorPaint.setColor(pci.color);
      canvas.drawPath(path, colorPaint);

      renderLegendText(canvas, pci, right, y);

      // Each item uses one padding of swatch height plus two of gap, the 3 * legendPadding per
      // item that onMeasure reserves.
      currentY = y + (2 * legendPadding);
    }
  }

  protected void renderLegendText(Canvas canvas, PieChartItem pci, float right, float y) {
    float fromPathToText = right + legendPadding;

    // Line 1 is always the % of the total
    String percentText = getPercentageOfTotal(pci);
    // Line 1's baseline is half a padding above the swatch bottom; line 2 sits half a padding
    // below it.
    canvas.drawText(percentText, fromPathToText, y - legendPadding / 2, percentageText);
    float percentTextWidth = FontUtil.getTextWidth(percentageText, percentText);

    // The column name follows the percentage on the same line
    fromPathToText += percentTextWidth + (legendPadding / 2);
    canvas.drawText(pci.columnName, fromPathToText, y - legendPadding / 2, metricText);

    // Line 2 is the value of the metric
    fromPathToText =  right + legendPadding;
    canvas.drawText(metricFormatter.format(pci.rawValue), fromPathToText,
        y + (legendPadding / 2), metricSubText);
  }

  protected float getLegendPadding() {
    return resources.getDimension(R.dimen.pie_chart_legend_padding);
  }

  /**
   * Return the percentage of the total that the {@link PieChartItem} represents. Should we
   * represent less than 1% of the total, avoid the formatter and display a note to that effect.
   *
   * @param pci   {@link PieChartItem} to display.
   * @return      either the percentage of the portion the {@link PieChartItem} represents
   *              or a note about it being less than 1%.
   */
  protected String getPercentageOfTotal(PieChartItem pci) {
    String pt;
    float ptLessThanOnePercent = 1.0f;
    // The formatter receives the share scaled to 0–100, not the fraction.
    float ptComputation = pci.percentageOfTotal * 100;

    // Strictly greater, so exactly 1% also shows the note, as does a 0.005 share (0.5).
    if (ptComputation > ptLessThanOnePercent) {
      pt = percentFormatter.format(ptComputation);
    } else {
      pt = resources.getString(R.string.less_than_one_percent);
    }

    return pt;
  }

  protected void initializePaint() {
    // Pie chart slice border paint properties.
    borderPaint.setColor(Color.WHITE);
    borderPaint.setStyle(Paint.Style.STROKE);

    // Default textPaint is used for when no data is available for the pie chart.
    textPaint.setColor(resources.getColor(R.color.chart_text_color));

    // Metric percentage paint properties.
    percentageText.setTextSize(ScreenMetrics.convertToDp(15F, density));
    percentageText.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.CONDENSED_SANS));
    percentageText.setColor(resources.getColor(R.color.chart_text_color));

    // Metric name paint properties.
    metricText.setTextSize(ScreenMetrics.convertToDp(15F, density));
    metricText.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    metricText.setColor(resources.getColor(R.color.light_text_color));

    // Metric value paint properties.
    metricSubText.setTextSize(ScreenMetrics.convertToDp(10F, density));
    metricSubText.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.CONDENSED_SANS));
    metricSubText.setColor(resources.getColor(R.color.light_text_color));
  }
}
