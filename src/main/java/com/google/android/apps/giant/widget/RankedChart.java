/*
 * Draws a vertical list of ranked items. Each row can show an arrow-shaped box holding the item's
 * 1-based rank, then the formatted metric value, then the item name run through a format string,
 * with an optional overflow line after the last row. The constructor reads dimensions and sets up
 * the paints, so the setters only affect later measuring and drawing. onMeasure reserves
 * topPadding plus one itemHeight per item, plus one more when an overflow label is set. onDraw
 * steps down by that same itemHeight, so the drawn rows fit the measured height.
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

import java.text.Format;
import java.util.List;

/**
 * Class for a ranked chart.
 */
public class RankedChart extends View {
  private static final String TAG = "GA.RankedChart";
  protected final Path path = new Path();
  private final Path arrowShape = new Path();
  private final Paint colorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint rankTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final List<RankedChartItem> bars;
  private final Format metricFormatter;
  private final float itemSpacing;
  private final float itemHeight;
  private final float topPadding;
  private final float maxBarHeight;
  private final Resources resources;
  /**
   * When false, onDraw skips the box and rank and leaves textStartPoint at 0, so the value text
   * starts at the left edge.
   */
  private boolean drawArrowShape = true;
  private String labelFormat;
  private String overflowLabel;

  public RankedChart(Context context, List<RankedChartItem> items, Format formatter) {
    super(context);
    resources = getResources();

    bars = items;
    metricFormatter = formatter;

    this.itemSpacing = resources.getDimension(R.dimen.ranked_chart_item_spacing);
    this.topPadding = resources.getDimension(R.dimen.chart_top_padding);
    this.maxBarHeight = resources.getDimension(R.dimen.ranked_chart_max_bar_height);
    // A row is the tallest bar plus spacing above and below, for example maxBarHeight 20 and
    // itemSpacing 5 give 30 per row.
    this.itemHeight = maxBarHeight + (itemSpacing * 2);

    initializePaint();
  }

  /**
   * Sets whether or not to display rank icons for the current element.
   * Default behavior is to display rank icons.
   */
  public void setShowRankIcon(boolean hasRank) {
    this.drawArrowShape = hasRank;
  }

  /**
   * Sets the format for the sublabel. Default value is " %s" (name includes leading space).
   */
  public void setLabelFormat(String labelFormat) {
    this.labelFormat = labelFormat;
  }

  /**
   * Sets the overflow label to display at the end of the list items.
   */
  public void setOverflowLabel(String overflowLabel) {
    this.overflowLabel = overflowLabel;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // For example, topPadding 10 with three items of height 30 gives 100, or 130 with an overflow
    // label; the float is truncated to int.
    float totalHeight = topPadding + (bars.size() * itemHeight);

    // This must match the overflow check at the end of onDraw, or the extra line is drawn outside
    // the measured height or space is left empty.
    if (!TextUtils.isEmpty(overflowLabel)) {
      totalHeight += itemHeight;
    }

    setMeasuredDimension(getMeasuredWidth(), (int) totalHeight);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    float dimen_left = resources.getDimension(R.dimen.ranked_chart_left);
    float dimen_top = topPadding;

    // The width of one space in the sub-text paint is used as the gap unit between the pieces of
    // text.
    float fontWidth = FontUtil.getTextWidth(subTextPaint, " ");
    float rankTextOffset =
        resources.getDimension(R.dimen.ranked_chart_rank_text_spacing);
    float boxWidth = resources.getDimension(R.dimen.ranked_chart_box_width);

    float labelStartPoint = dimen_left + boxWidth;
    float textStartPoint = 0;
    if (drawArrowShape) {
      // The arrow tip reaches half the box width past the box, matching leftRightDiff below; e.g.
      // dimen_left 10 and boxWidth 40 put the tip at 70, and the text starts three spaces after
      // that.
      float leftRightDiffOffset = (labelStartPoint - dimen_left) / 2;
      textStartPoint = labelStartPoint + leftRightDiffOffset + (fontWidth * 3);
    }

    int rank = 1;
    for (RankedChartItem bar : bars) {
      String value = metricFormatter.format(bar.value);
      float dimen_bottom = dimen_top + maxBarHeight;
      float dimen_right = dimen_left + boxWidth;

      // Draw the arrow shape: a box with a triangle attached to the middle of its right side
      if (drawArrowShape) {
        float leftRightDiff = (dimen_right - dimen_left) / 2;
        float topBottomDiff = maxBarHeight / 2;

        arrowShape.reset();
        arrowShape.moveTo(dimen_left, dimen_bottom);
        arrowShape.lineTo(dimen_left, dimen_top);
        arrowShape.lineTo(dimen_right, dimen_top);
        // The tip sits at the vertical middle of the box, so the path outlines a box with a
        // triangle pointing right.
        arrowShape.lineTo(dimen_right + leftRightDiff, dimen_top + topBottomDiff);
        arrowShape.lineTo(dimen_right, dimen_bottom);
        arrowShape.lineTo(dimen_left, dimen_bottom);
        arrowShape.close();

        canvas.drawPath(arrowShape, colorPaint);

        // Draw the item rank
        canvas.drawText(String.valueOf(rank), dimen_left + itemSpacing,
            dimen_bottom - rankTextOffset, rankTextPaint);
        // The rank only advances while boxes are drawn; without them no rank is shown.
        rank++;
      }

      // Draw the value followed by the label on the same line
      canvas.drawText(value, textStartPoint, dimen_bottom, textPaint);

      // The default is written back to the field, so later draws reuse it; an empty string is
      // replaced as well as null.
      if (TextUtils.isEmpty(labelFormat)) {
        labelFormat = " %s";
      }

      float space = FontUtil.getTextWidth(textPaint, value);
      // The name is the only format argument, and the label starts one space past the measured
      // width of the value.
      canvas.drawText(String.format(labelFormat, bar.name),
          textStartPoint + space + fontWidth, dimen_bottom, subTextPaint);

      dimen_top += itemHeight;
    }

    if (!TextUtils.isEmpty(overflowLabel)) {
      float dimen_bottom = dimen_top + maxBarHeight;
      // The overflow label sits at the box's left edge on the row after the last item, since
      // dimen_top has already moved past every item.
      canvas.drawText(overflowLabel, dimen_left, dimen_bottom, subTextPaint);
    }
  }

  protected void initializePaint() {
    colorPaint.setColor(resources.getColor(R.color.ranked_chart_counter_box));

    textPaint.setTextSize(resources.getDimension(R.dimen.ranked_chart_text_size));
    textPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    textPaint.setColor(resources.getColor(R.color.default_text_color));

    subTextPaint.setTextSize(resources.getDimension(R.dimen.ranked_chart_sub_text_size));
    subTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.LIGHT_SANS));
    subTextPaint.setColor(resources.getColor(R.color.light_text_color));

    rankTextPaint.setTextSize(resources.getDimension(R.dimen.ranked_chart_rank_text_size));
    rankTextPaint.setTypeface(AnalyticsFonts.lookup(AnalyticsFonts.Font.BOLD_CONDENSED_SANS));
    rankTextPaint.setColor(resources.getColor(R.color.default_bg));
  }

  public static class RankedChartItem {
    // Name to be displayed in the chart
    public String name;
    public float value;
  }
}
