/*
 * Renders a numeric column as horizontal bars whose length is each value's fraction of the
 * column's range. When range detection is on, preprocessColumn scans the column for its minimum
 * and range, and it must run before createOrUpdateCellView. That method maps a value to a 0..1
 * fraction and passes it, with the chosen style, paint, thickness and drawer, into a reused or new
 * BarView. measureColumnWidth adds the widest horizontal cell padding to a fixed default size.
 * BarView turns the fraction into a bar anchored to the left or right edge and resolves START and
 * END against right-to-left layouts.
 */
package com.google.android.libraries.aplos.contrib.table;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.aplos.chart.bar.Bar;
import com.google.android.libraries.aplos.chart.bar.CornerRadiusCalculator;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.VersionUtil;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

public class BarCellRenderer<T extends Number> extends BaseCellRenderer<T>
    implements CellRenderer<T>, ColumnPreprocessor {

  /**
   * Specifies which side of the cell the bar is anchored to.
   */
  public enum BarJustification {
    /** Anchored to the left. */
    LEFT,
    /** Anchored to the right. */
    RIGHT,
    /** Anchored to the "start" of the layout. */
    START,
    /** Anchored to the "end" of the layout. */
    END;
  }
  
  private CornerRadiusCalculator cornerRadiusCalculator;
  private int barWidth;
  /**
   * Lowest value and value span used to map a cell value to a bar fraction; a range of 0 means
   * every bar is empty.
   */
  private double minValue;
  private double range;
  private boolean autoDetectRange;
  private boolean zeroBound;
  private CellStyle defaultStyle;
  private int defaultViewSize;
  private BarJustification justification;
  private Paint barPaint;
  private BarDrawer barDrawer;

  @Override
  protected CellStyle getDefaultStyle() {
    return defaultStyle;
  }

  @Override
  public void preprocessColumn(String columnName, TableData tableData) {
    if (autoDetectRange) {
      double min, max;
      // Seeding min and max with 0 forces zero into the range, while the MAX_VALUE seeds let the
      // first value set both. Example: values 3 and 7 give min 0 and range 7 when zero-bound, and
      // otherwise min 3 and range 4.
      if (zeroBound) {
        min = max = 0;
      } else {
        min = Double.MAX_VALUE;
        max = -Double.MAX_VALUE;
      }
      boolean isEmpty = true;
      for (Number number : tableData.<T>getColumnData(columnName)) {
        if (number != null) {
          isEmpty = false;
          double value = number.doubleValue();
          min = Math.min(min, value);
          max = Math.max(max, value);
        }
      }
      // A column with no non-null values leaves range 0, so every cell draws no bar; a column of
      // one repeated value without the zero bound also ends with range 0.
      if (isEmpty) {
        minValue = 0;
        range = 0;
      } else {
        minValue = min;
        range = max - min;
      }
    }
  }

  @Override
  public int measureColumnWidth(Context context, Iterable<FormattedCellData<T>> data,
      TableData tableData) {
    int width = defaultViewSize;
    // Only a style selector can vary padding per cell, so only then are all cells scanned for the
    // widest left plus right padding.
    if (hasVariableStyle()) {
      int largestPadding = 0;
      for (FormattedCellData<T> cellData : data) {
        CellStyle cellStyle = pickStyle(cellData, tableData);
        int cellPadding = cellStyle.getPaddingLeft() + cellStyle.getPaddingRight();
        largestPadding = Math.max(largestPadding, cellPadding);
      }
      width += largestPadding;
    } else {
      // Without a selector, pickStyle never reads the data, so null is accepted here.
      CellStyle cellStyle = pickStyle(null, tableData);
      int cellPadding = cellStyle.getPaddingLeft() + cellStyle.getPaddingRight();
      width += cellPadding;
    }
    return width;
  }

  @Override
  public View createOrUpdateCellView(Context context, View convertView,
      FormattedCellData<T> value, TableData tableData) {
    BarView barView;
    if (convertView != null && convertView instanceof BarView) {
      barView = (BarView) convertView;
    } else {
      barView = new BarView(context, barDrawer);
    }
    CellStyle cellStyle = pickStyle(value, tableData);
    barView.setBarDrawer(barDrawer);
    barView.setBarPaint(barPaint);
    barView.setBarColor(cellStyle.getColor());
    barView.setBarWidth(barWidth);
    barView.setCornerRadiusCalculator(cornerRadiusCalculator);

    barView.setJustification(justification);
    barView.setPadding(cellStyle.getPaddingLeft(), cellStyle.getPaddingTop(),
        cellStyle.getPaddingRight(), cellStyle.getPaddingBottom());
    barView.setBackgroundColor(cellStyle.getBackgroundColor());
    float percent;
    // Example: value 5 with minValue 0 and range 10 gives 0.5; values outside the range are
    // clamped to 0..1 by drawBar, and the zero-range branch avoids dividing by zero.
    if (range == 0) {
      percent = 0;
    } else {
      percent = (float) ((value.getValue().doubleValue() - minValue) / range);
    }
    barView.drawBar(percent);
    return barView;
  }
  
  /**
   * A view that draws a horizontal histogram bar.
   *  
   * Package-visible for testing purposes. It is otherwise a private inner class.
   */
  @SuppressLint("ViewConstructor")
  @VisibleForTesting
  static class BarView extends View {

    private float barRatio;
    private BarJustification justification = BarJustification.START;
    private int barColor;
    private Paint barPaint = new Paint();
    private final Path barPath = new Path();
    private final Path clipPath = new Path();
    private final RectF drawBoundary = new RectF();
    /**
     * Bar thickness in pixels, measured vertically because the bar runs horizontally; the
     * constructor sets it to 20dp.
     */
    private int barWidth;
    private Bar bar = new Bar();
    private BarDrawer barDrawer;
    private CornerRadiusCalculator cornerRadiusCalculator;

    public BarView(Context context, BarDrawer barDrawer) {
      super(context);
      this.barDrawer = barDrawer;
      this.barWidth = (int) Util.dipToPixels(context, 20.0f);
    }

    public void setBarWidth(int barWidth) {
      this.barWidth = barWidth;
      
    }

    public void setJustification(BarJustification justification) {
      this.justification = justification;
    }

    public void setBarPaint(Paint paint) {
      // Copies the given paint's settings into this view's own Paint instead of keeping the
      // caller's object.
      this.barPaint.set(paint);
    }

    public void setBarColor(int color) {
      barColor = color;
    }

    public void setCornerRadiusCalculator(CornerRadiusCalculator cornerRadiusCalculator){
      this.cornerRadiusCalculator = cornerRadiusCalculator;
    }

    public void setBarDrawer(BarDrawer barDrawer) {
      this.barDrawer = barDrawer;
    }

    public void drawBar(float ratio) {
      this.barRatio = Util.clamp(ratio, 0f, 1f);
      invalidate();
    }
    
    

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int paddingVertical = this.getPaddingBottom() + this.getPaddingTop();
      // A zero spec is UNSPECIFIED mode with size 0, so the view asks for exactly the bar
      // thickness plus the vertical padding.
      if (heightMeasureSpec == 0) {
        // if parent's measure spec is unknown, use the bar's width
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(paddingVertical + barWidth, MeasureSpec.EXACTLY);
      } else {
        // if parent's measure spec is known, use at least the bar's width.
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Example: 4px top and bottom padding, thickness 20 and a parent height of 24 leave 16 <
        // 20, so the height becomes exactly 28.
        if (measuredHeight - paddingVertical < barWidth) {
          heightMeasureSpec = MeasureSpec.makeMeasureSpec(paddingVertical + barWidth, MeasureSpec.EXACTLY);
        }
      }
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
      if (barRatio <= 0) {
        // nothing to draw
        return;
      }
      
      final float innerHeight = getHeight() - getPaddingTop() - getPaddingBottom();
      // Centers the bar vertically in the content area. Example: height 40 with 5px padding on
      // each side gives an inner height of 30 and, for thickness 20, a top of 10.
      final float barTop = getPaddingTop() + (innerHeight - barWidth) / 2;
      
      final float barEnd;
      final float barStart;
      // Example: width 200, 10px side padding and ratio 0.5 give 90px; a left-anchored bar spans
      // 10..100 and a right-anchored one spans 100..190.
      final float innerWidth = (getWidth() - getPaddingRight() - getPaddingLeft()) * barRatio;
      switch(getAbsoluteJustification()) {
        case RIGHT:
          barEnd = getWidth() - getPaddingRight();
          barStart = barEnd - innerWidth;
          break;
        case LEFT:
        default: // bar will be anchored to the left padding
          barStart = getPaddingLeft();
          barEnd = barStart + innerWidth;
          break;
      }
      
      drawBoundary.set(
          getPaddingLeft(), getPaddingTop(),
          getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());

    bar.reset();
    // Describes the bar for the drawer: domain position barTop, thickness barWidth, and one
    // segment from barStart to barEnd, with a corner radius the calculator derives from the
    // thickness.
    bar.setCornerRadius(cornerRadiusCalculator.getRadius(barWidth))
      .setDomainPx(barTop)
      .setWidth(barWidth)
      .addSegment(barStart, barEnd, barColor, "aplos.SOLID");

  barDrawer.drawBar(
        canvas, bar, BarDrawer.BarDirection.HORIZONTAL, drawBoundary, barPaint, barPaint);

      if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.CLIP_PATH)) {
        canvas.clipPath(clipPath);
      }

      canvas.drawPath(barPath, barPaint);
    }
    
    @VisibleForTesting
    BarJustification getAbsoluteJustification() {
      // START and END resolve against the view's layout direction: START is LEFT and END is RIGHT
      // in left-to-right layouts, and the reverse in right-to-left ones.
      switch (justification) {
        case LEFT:
        case RIGHT:
          return justification;
        case START:
          return VersionUtil.isLayoutRtl(this) ? BarJustification.RIGHT : BarJustification.LEFT;
        case END:
          return VersionUtil.isLayoutRtl(this) ? BarJustification.LEFT : BarJustification.RIGHT;
      }
      return BarJustification.LEFT;
    }
  }

  /** Rounds bar corners by a fixed radius, capped at a third of the bar width. */
  static class RoundedCornerRadiusCalculator implements CornerRadiusCalculator {

    int roundedCornerRadius;

    /**
     * Example: a radius of 10 on a 20px bar gives min(10, floor(6.67)) = 6.
     */
    @Override
    public float getRadius(float barWidth) {
      return (float) Math.min(roundedCornerRadius, Math.floor(barWidth/3.0f));
    }
  }
}
