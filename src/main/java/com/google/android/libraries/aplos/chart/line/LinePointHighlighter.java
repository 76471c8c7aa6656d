/*
 * Draws a vertical dashed line at the selected domain position, plus a dot for each selected,
 * non-overlay datum that has a measure. After the chart lays out or the selection changes,
 * processSeries flattens the drawn series. It records one shared domain pixel and index-aligned
 * lists of measure pixels, colors and radii, then works out the line's top and bottom. onDraw
 * paints from these cached values only when the animation percent has reached 1, a domain value
 * was found, and its pixel lies inside the padded horizontal area.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.CanvasUtil;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandScaleOffset;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * Highlighter to show the individual points in a line chart.
 */
public class LinePointHighlighter<T, D> extends View
    implements Animatable, ChartBehavior<T, D>, SelectionListener<T,D> {
  
  /**
   * What direction the line from the highlighters intersection should extend
   * towards.
   */
  public static enum LineEndPoint {
    /**
     * The largest measure value from any series drawn at D.
     */
    MAX_MEASURE,
    /**
     * The edge of the drawable canvas area defined by padding.
     */
    DRAW_AREA_BOUNDARY,
    /**
     * The top edge of the overall canvas.
     */
    CHART_BOUNDARY,
  }

  /**
   * Shared x position of the line and all dots. Each selected datum overwrites it, so the last
   * selected datum processed decides it.
   */
  private float domainPixels;

  private Paint linePaint;
  /**
   * On/off lengths for the dashes, used by the path effect or by the manual dashed-line fallback.
   */
  private float[] dashedPattern;
  private float lineBottomPixels;
  private float lineTopPixels;
  private Paint pointPaint;

  // Cached circle points for highlighted data points
  private final List<Integer> measurePixels;
  /**
   * measurePixels, measureColors and measureRadiuses are filled together, so index i in each
   * describes the same dot.
   */
  private final List<Integer> measureColors;
  private final List<Integer> measureRadiuses;
  private float pointRadius;

  private boolean pointColorOverrided;

  private LineEndPoint lineEndPoint;

  /**
   * Animation progress; the highlight is drawn only once this is at least 1.
   */
  private float percent;

  private RangeBandScaleOffset rangeBandScaleOffset;
  private boolean includePoint;
  private boolean includeLine;
  /**
   * Whether the domain scale could translate the selected domain value. If false, onDraw draws
   * nothing.
   */
  private boolean hasDomainValue;

  private DrawListener<T, D> drawListener = createDrawListener();

  public LinePointHighlighter(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.includePoint = true;
    this.includeLine = true;
    linePaint = new Paint();
    pointPaint = new Paint();
    pointRadius = Util.dipToPixels(null, 4f);
    pointColorOverrided = false;
    lineEndPoint = LineEndPoint.DRAW_AREA_BOUNDARY;
    rangeBandScaleOffset = RangeBandScaleOffset.centerOfRangeBand;
    hasDomainValue = false;
    measureColors = Lists.newArrayList();
    measurePixels = Lists.newArrayList();
    measureRadiuses = Lists.newArrayList();
    init(context);
  }

  public LinePointHighlighter(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LinePointHighlighter(Context context) {
    super(context);
    this.includePoint = true;
    this.includeLine = true;
    linePaint = new Paint();
    pointPaint = new Paint();
    pointRadius = Util.dipToPixels(null, 4f);
    pointColorOverrided = false;
    lineEndPoint = LineEndPoint.DRAW_AREA_BOUNDARY;
    rangeBandScaleOffset = RangeBandScaleOffset.centerOfRangeBand;
    hasDomainValue = false;
    measureColors = Lists.newArrayList();
    measurePixels = Lists.newArrayList();
    measureRadiuses = Lists.newArrayList();
    init(context);
  }

  protected void init(Context context) {
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setColor(Color.parseColor("#C0C0C0"));
    linePaint.setAntiAlias(true);
    linePaint.setDither(true);

    // Dashes and gaps are both 4 dp long.
    float dashDimension = Util.dipToPixels(context, 4f);
    dashedPattern = new float[] {dashDimension, dashDimension};
    
    pointPaint.setStyle(Paint.Style.FILL);
    pointPaint.setAntiAlias(true);
    pointPaint.setDither(true);
  }

  /**
   * Configures any ChartLayoutParams that are set on this view.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
    if (params instanceof ChartLayoutParams) {
      ChartLayoutParams layoutParams = (ChartLayoutParams) params;
      layoutParams.setFillChartWithPadding(true);
      // A z-index of 0 is treated as unset and replaced with 25. Any nonzero value the caller
      // chose is kept.
      if (layoutParams.getZIndex() == 0) {
        layoutParams.setZIndex(25);
      }
    }
  }

  /**
   * Adds the view and registers both listeners. detachFrom undoes the same three steps.
   */
  @Override
  public void attachTo(BaseChart<T, D> chart) {
    chart.addViewPlain(this);
    chart.addDrawListener(drawListener);
    chart.addSelectionListener(this);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    chart.removeSelectionListener(this);
  }

  /**
   * Stacked series groups are merged into one list, in the map's value iteration order, before
   * processing.
   */
  protected void processSeries(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesList,
      SelectionModel<T, D> selectionModel) {
    List<ImmutableSeriesHolder<T, D>> allSeriesList = Lists.newArrayList();
    for (List<ImmutableSeriesHolder<T, D>> stackedSeries : seriesList.values()) {
      allSeriesList.addAll(stackedSeries);
    }
    processSeries(allSeriesList, selectionModel);
  }

  private void processSeries(List<ImmutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
    // State is reset first, so an early return below leaves nothing for onDraw to draw.
    hasDomainValue = false;
    domainPixels = 0f;

    // Clear intermediate results.
    measurePixels.clear();
    measureColors.clear();
    measureRadiuses.clear();

    if (!selectionModel.isSomethingSelected() || seriesList.isEmpty()) {
      // no point label need to show, early stop
      return;
    }
    // Update the line & point properties.
    linePaint.setStrokeWidth(Util.dipToPixels(null, 2f));
    // The dash path effect is set only where the canvas supports it. Otherwise onDraw draws the
    // dashes by hand.
    if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
      linePaint.setPathEffect(new DashPathEffect(dashedPattern, 0));
    }

    // Update the Y value of the finishing point of line, and the points.
    for (ImmutableSeriesHolder<T, D> indexedSeries : seriesList) {
      Series<T,D> series = indexedSeries.getSeries();
      Scale<D> domainScale = indexedSeries.getDomainScale();
      Scale<Double> measureScale = indexedSeries.getMeasureScale();
      Accessor<T, Double> measureAccessor =
          series.getAccessor(AccessorRole.MEASURE);
      // A missing measure-offset accessor falls back to 0.0.
      Accessor<T, Double> measureOffsetAccessor =
          series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0d);
      Accessor<T, D> domainAccessor = indexedSeries.getDomainAccessor();
      @SuppressWarnings("unchecked")
      Accessor<T, Integer> pointColorAccessor = series.getAccessor(
          LineRendererLayer.LINE_POINT_COLOR, AccessorRole.COLOR);
      // When the series has no radius accessor, the default radius is used, cast to int.
      Accessor<T, Integer> pointRadiusAccessor = series.getAccessor(
          LineRendererLayer.LINE_POINT_RADIUS);

      // Starts at -1 so the increment at the top of the loop gives 0 for the first datum.
      int index = -1;
      for (T datum : series.getData()) {
        index++;
        D domainValue = domainAccessor.get(datum, index, series);
        
        Double yValue = measureAccessor.get(datum, index, series);
        Double offsetValue = measureOffsetAccessor.get(datum, index, series);
        // Fix up null measure offsets here.
        if (offsetValue == null) {
          offsetValue = 0.0d;
        }

        // Data with no measure get no dot and do not move the domain position.
        if (yValue == null || Double.isNaN(yValue)) {
          // we will ignore NaN and null values!
          continue;
        }

        SelectionModel.SelectedState selected =
            selectionModel.getSelectedState(series, domainValue);
        // only add points that are selected.
        if (selected == SelectionModel.SelectedState.SELECTED) {
          if (series.isOverlay()) {
            // No data point labels for overlays.
            continue;
          }
          // Both values are overwritten for every selected datum, so they reflect the last one
          // seen.
          hasDomainValue = domainScale.canTranslateDomainValue(domainValue);
          domainPixels = Math.round(rangeBandScaleOffset.getOffsetPosition(domainScale, domainValue));
          // The measure pixel applies the scale to the value together with its offset, then rounds
          // it.
          measurePixels.add(Math.round(measureScale.apply(yValue, offsetValue)));
          measureColors.add(pointColorAccessor.get(datum, index, series));
          measureRadiuses.add(pointRadiusAccessor == null ? (int) pointRadius
              : pointRadiusAccessor.get(datum, index, series));
        }
      }
    }
    
    // The line always starts at the bottom edge of the padded area.
    lineBottomPixels = getHeight() - getPaddingBottom();
    lineTopPixels = 0f;
    switch (lineEndPoint) {
      // Picks the smallest pixel y, which is the dot highest on screen. With bottom 300 and dots
      // at 120, 80 and 200, the top becomes 80. With no dots the top stays at 0.
      case MAX_MEASURE:
        if (!measurePixels.isEmpty()) {
          lineTopPixels = lineBottomPixels;
          for (int yValue : measurePixels) {
            lineTopPixels = yValue < lineTopPixels ? yValue : lineTopPixels;
          }
        }
        break;
      case DRAW_AREA_BOUNDARY:
        lineTopPixels = getPaddingTop();
        break;
      case CHART_BOUNDARY:
        lineTopPixels = 0f;
        break;
      default:
        lineTopPixels = getPaddingTop();
        break;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    // If we have something to draw, the percent should also be 1.
    if (percent >= 1 && hasDomainValue && isDomainInDrawArea()) {
      // The dashed line and the dots can each be drawn or skipped independently.
      if (includeLine) {
        if (CanvasUtil.canUseFeature(this, CanvasUtil.Feature.PATH_EFFECT)) {
          // Draw the vertical dashed line using the path effect.
          canvas.drawLine(domainPixels, lineBottomPixels, domainPixels,
                          lineTopPixels, linePaint);
        } else {
          CanvasUtil.drawDashedPatternLineWithoutPathEffect(canvas,
                          domainPixels, lineBottomPixels, domainPixels,
                          lineTopPixels, linePaint, dashedPattern);
        }
      }

      if (includePoint) {
        // Draw all the points around highlighted item.
        for (int index = 0; index < measurePixels.size(); index++) {
          // Unless the point color is overridden, each dot takes the color recorded at the same
          // index.
          if (!pointColorOverrided){
            pointPaint.setColor(measureColors.get(index));
          }
          canvas.drawCircle(domainPixels, measurePixels.get(index),
              measureRadiuses.get(index), pointPaint);
        }
      }
    }
  }

  // SelectionListener interface handler
  @Override
  public void onSelection(BaseChart<T, D> chart) {
    // NO OP
  }

  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
    // Recomputes from the last drawn series, then asks for both a relayout and a redraw.
    processSeries(chart.getLastDrawnSeriesList(), chart.getSelectionModel());
    requestLayout();
    invalidate();
  }

  /**
   * Update animation percentage which controls reveal stages.
   * @param percent Percent of animation complete.
   */
  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;

    // When 100%, invalidate so that we draw the highlight style on next frame.
    if (percent == 1) {
      // Only exactly 1 triggers a redraw here, so intermediate percents just record progress.
      invalidate();
    }
  }

  private boolean isDomainInDrawArea() {
    // Both padded edges count as inside.
    return domainPixels >= getPaddingLeft() &&
           domainPixels <= (getWidth() - getPaddingRight());
  }

  private DrawListener<T, D> createDrawListener() {
    return new BaseDrawListener<T, D>() {

      @Override
      public void onChartPostLayout(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesList,
          SelectionModel<T, D> selectionModel) {
        // Recomputes the highlight whenever the chart finishes layout, using the same path as a
        // selection change.
        LinePointHighlighter.this.processSeries(seriesList, selectionModel);
      }
    };
  }
}
