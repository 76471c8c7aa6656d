/*
 * Draws each series as a polyline, with an optional filled area down to the measure scale's zero
 * and optional circles at the points. onChartPostLayout turns each series into a LineEntry of
 * pixels: the x values come from the domain scale, the target heights from the measure scale, and
 * the start heights from the earlier line with the same series name, or from the zero pixel.
 * setAnimationPercent moves the drawn heights from start to target, and onDraw rebuilds the paths
 * from those heights on every frame. A missing measure splits the line and the area into separate
 * runs. getDatumDetails tests touches against the target heights, so a hit does not depend on how
 * far an animation has run.
 */
package com.google.android.libraries.aplos.chart.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.PaintUtils;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.List;
import java.util.Map;

/**
 * Draws each series as a line through its points (domain across, measure up), with optional
 * points and a filled area down to the measure axis's zero. New data grow from the previous
 * line, or from zero.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class LineRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {
  /** The line's width in pixels. */
  public static final AccessorRole<Integer> LINE_WIDTH =
      new AccessorRole<Integer>("aplos.line_width");
  /** The color of the area under the line. */
  public static final AccessorRole<Integer> LINE_AREA_COLOR =
      new AccessorRole<Integer>("aplos.line_area_color");
  /** The line's dash pattern, dash and gap lengths separated by commas. */
  public static final AccessorRole<String> DASH_PATTERN =
      new AccessorRole<String>("aplos.dash_pattern");
  /** The color of the line's points. */
  public static final AccessorRole<Integer> LINE_POINT_COLOR =
      new AccessorRole<Integer>("aplos.line_point_color");
  /** The radius of the line's points in pixels. */
  public static final AccessorRole<Integer> LINE_POINT_RADIUS =
      new AccessorRole<Integer>("aplos.line_point_radius");

  private final LineRendererLayerConfig config;
  /**
   * The area, the line and the points all use this one paint, so each of those steps sets its own
   * style, color and path effect before drawing.
   */
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * buildPath resets this path and fills it again for each line that is drawn.
   */
  private final Path path = new Path();

  /** The lines drawn, one per series. */
  private List<LineEntry<T, D>> lines = Lists.newArrayList();

  public LineRendererLayer(Context context, LineRendererLayerConfig config) {
    super(context, true);
    this.config = config;
  }

  public LineRendererLayer(Context context) {
    this(context, new LineRendererLayerConfig(context));
  }

  public LineRendererLayerConfig getConfig() {
    return config;
  }

  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
    // Keying by series name lets a series keep its heights when the list is laid out again, even
    // if its place in the list changes; if two series share a name, the later one wins.
    Map<String, LineEntry<T, D>> previous = Maps.newHashMap();
    for (LineEntry<T, D> line : lines) {
      previous.put(line.series.getName(), line);
    }
    List<LineEntry<T, D>> newLines = Lists.newArrayList();
    for (ImmutableSeriesHolder<T, D> holder : seriesList) {
      Series<T, D> series = holder.getSeries();
      Scale<D> domainScale = holder.getDomainScale();
      Scale<Double> measureScale = holder.getMeasureScale();
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
      // A series without an offset accessor gets an offset of 0.0.
      Accessor<T, Double> offsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
      Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR);
      List<T> data = series.getData();
      LineEntry<T, D> line = new LineEntry<T, D>(series, data.size());
      // The pixel of measure 0 is the target for missing measures, the base of the area, and the
      // start height for points that are new.
      float zeroPx = measureScale.apply(0.0);
      for (int i = 0; i < data.size(); i++) {
        T datum = data.get(i);
        Double measure = measureAccessor.get(datum, i, series);
        line.domains.add(domainAccessor.get(datum, i, series));
        line.x[i] = domainScale.apply(line.domains.get(i));
        line.present[i] = measure != null;
        // A missing measure is marked as not present, so paths and hit tests skip it, and its
        // target is the zero pixel.
        line.targetY[i] = measure == null ? zeroPx
            : measureScale.apply(measure, offsetAccessor.get(datum, i, series));
        line.measures.add(measure);
      }
      LineEntry<T, D> old = previous.get(series.getName());
      for (int i = 0; i < data.size(); i++) {
        // Start heights are matched by index and taken from the old line's current heights, which
        // may be partway through an animation; if the old line had 3 points and the new one has 5,
        // points 3 and 4 grow from the zero pixel.
        line.startY[i] = (old != null && i < old.y.length) ? old.y[i] : zeroPx;
        // Until an animation frame arrives, the old heights are the ones drawn.
        line.y[i] = line.startY[i];
      }
      line.zeroPx = zeroPx;
      // Color, width, point radius and dash are read from the first datum only, so each applies to
      // the whole series; a missing accessor or an empty series falls back to opaque black or to
      // the config's values.
      line.color = colorAccessor == null || data.isEmpty()
          ? 0xFF000000 : colorAccessor.get(data.get(0), 0, series);
      Accessor<T, Integer> widthAccessor = series.getAccessor(LINE_WIDTH);
      line.width = widthAccessor == null || data.isEmpty()
          ? config.getLineWidthPx() : widthAccessor.get(data.get(0), 0, series);
      Accessor<T, Integer> radiusAccessor = series.getAccessor(LINE_POINT_RADIUS);
      line.pointRadius = radiusAccessor == null || data.isEmpty()
          ? config.getPointRadiusPx() : radiusAccessor.get(data.get(0), 0, series);
      Accessor<T, String> dashAccessor = series.getAccessor(DASH_PATTERN);
      line.dashPattern = dashAccessor == null || data.isEmpty()
          ? null : dashAccessor.get(data.get(0), 0, series);
      newLines.add(line);
    }
    // Any series missing from the new list is dropped, along with its old heights.
    lines = newLines;
    invalidate();
  }

  @Override
  public void setAnimationPercent(float percent) {
    for (LineEntry<T, D> line : lines) {
      for (int i = 0; i < line.y.length; i++) {
        // This is linear interpolation: a start of 200, a target of 100 and a percent of 0.25 give
        // 175.
        line.y[i] = line.startY[i] + (line.targetY[i] - line.startY[i]) * percent;
      }
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (LineEntry<T, D> line : lines) {
      if (line.x.length == 0) {
        continue;
      }
      buildPath(line);
      if (config.getIncludeArea()) {
        Path area = buildAreaPath(line);
        int first = firstPresent(line);
        // firstPresent returns -1 when every measure is missing, and then no area is drawn.
        if (first >= 0) {
          paint.setStyle(Paint.Style.FILL);
          paint.setPathEffect(null);
          paint.setColor(line.color);
          // The alpha is set after setColor, because setColor replaces the alpha as well.
          paint.setAlpha(config.getAreaAlpha());
          canvas.drawPath(area, paint);
        }
      }
      if (config.getIncludeLine()) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(line.color);
        paint.setStrokeWidth(line.width);
        paint.setStrokeCap(config.getRoundLineEnds() ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setPathEffect(line.dashPattern == null ? null
            : PaintUtils.createDashPathEffect(line.dashPattern));
        canvas.drawPath(path, paint);
      }
      if (config.getPointType() != LineRendererLayerConfig.PointType.NONE) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(line.color);
        for (int i = 0; i < line.x.length; i++) {
          // Unless the point type is ALL_POINTS, circles are drawn only for measures that are
          // present and not zero.
          boolean nonZero = line.measures.get(i) != null && line.measures.get(i) != 0;
          if (line.present[i] && (config.getPointType()
              == LineRendererLayerConfig.PointType.ALL_POINTS || nonZero)) {
            canvas.drawCircle(line.x[i], line.y[i], line.pointRadius, paint);
          }
        }
      }
    }
  }

  /** Builds the line's path through its points; a missing measure breaks the line. */
  private void buildPath(LineEntry<T, D> line) {
    path.reset();
    // STEP and CURVED_STEP are both drawn as square steps here; every other type uses straight
    // segments.
    boolean step = config.getLineInterpolatorType() == LineRendererLayerConfig.InterpolatorType.STEP
        || config.getLineInterpolatorType()
            == LineRendererLayerConfig.InterpolatorType.CURVED_STEP;
    boolean started = false;
    for (int i = 0; i < line.x.length; i++) {
      // Resetting started makes the next present point begin a new subpath with moveTo, which
      // leaves a gap.
      if (!line.present[i]) {
        started = false;
        continue;
      }
      if (!started) {
        path.moveTo(line.x[i], line.y[i]);
        started = true;
      } else if (step) {
        // A step runs level at the previous height, then straight up or down; going from (10,50)
        // to (20,30) adds (20,50) and then (20,30). The previous point is present, because started
        // is true.
        path.lineTo(line.x[i], line.y[i - 1]);
        path.lineTo(line.x[i], line.y[i]);
      } else {
        path.lineTo(line.x[i], line.y[i]);
      }
    }
  }

  /** Builds the area under the line, each unbroken run closed down to the zero line. */
  private Path buildAreaPath(LineEntry<T, D> line) {
    Path area = new Path();
    boolean step = config.getLineInterpolatorType() == LineRendererLayerConfig.InterpolatorType.STEP
        || config.getLineInterpolatorType()
            == LineRendererLayerConfig.InterpolatorType.CURVED_STEP;
    boolean started = false;
    // The loop runs one past the end so that the last run is closed when i equals the length.
    for (int i = 0; i <= line.x.length; i++) {
      if (i == line.x.length || !line.present[i]) {
        if (started) {
          // A run is closed down to the zero line below its last present point, which is i - 1.
          area.lineTo(line.x[i - 1], line.zeroPx);
          area.close();
        }
        started = false;
      } else if (!started) {
        // Each run starts on the zero line below its first point, so the area is closed on both
        // sides.
        area.moveTo(line.x[i], line.zeroPx);
        area.lineTo(line.x[i], line.y[i]);
        started = true;
      } else if (step) {
        area.lineTo(line.x[i], line.y[i - 1]);
        area.lineTo(line.x[i], line.y[i]);
      } else {
        area.lineTo(line.x[i], line.y[i]);
      }
    }
    return area;
  }

  private static int firstPresent(LineEntry<?, ?> line) {
    for (int i = 0; i < line.present.length; i++) {
      if (line.present[i]) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns, per series, the point whose domain is nearest to x; without {@code nearest}, only a
   * point within the touch slop of (x, y).
   */
  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean nearest) {
    List<DatumDetails<T, D>> results = Lists.newArrayList();
    // The slop is 4 times the point radius, and at least 4 pixels; a radius of 3 gives 12.
    float slop = Math.max(config.getPointRadiusPx(), 1) * 4;
    for (LineEntry<T, D> line : lines) {
      int best = -1;
      float bestDistance = Float.MAX_VALUE;
      for (int i = 0; i < line.x.length; i++) {
        if (!line.present[i]) {
          continue;
        }
        float distance = Math.abs(line.x[i] - x);
        // The nearest point is chosen by horizontal distance only, and the strict comparison keeps
        // the earliest index on a tie.
        if (distance < bestDistance) {
          bestDistance = distance;
          best = i;
        }
      }
      if (best < 0) {
        continue;
      }
      float measureDistance = Math.abs(line.targetY[best] - y);
      // With nearest set, both distances are reported but no limit is applied.
      if (!nearest && (bestDistance > slop || measureDistance > slop)) {
        continue;
      }
      DatumDetails<T, D> details = new DatumDetails<T, D>();
      details.series = line.series;
      details.datum = line.series.getData().get(best);
      details.datumIndex = best;
      details.domain = line.domains.get(best);
      details.measure = line.measures.get(best);
      details.chartX = Math.round(line.x[best]);
      details.chartY = Math.round(line.targetY[best]);
      details.domainDistance = bestDistance;
      details.measureDistance = measureDistance;
      results.add(details);
    }
    return results;
  }

  /** One series' line in pixels. */
  private static class LineEntry<T, D> {
    /**
     * The arrays and lists are parallel and indexed by datum index; y holds the animated heights,
     * which are drawn, and targetY holds the heights used for hit tests.
     */
    final Series<T, D> series;
    final List<D> domains;
    final List<Double> measures;
    final float[] x;
    final float[] y;
    final float[] startY;
    final float[] targetY;
    final boolean[] present;
    float zeroPx;
    int color;
    int width;
    int pointRadius;
    String dashPattern;

    LineEntry(Series<T, D> series, int size) {
      this.series = series;
      domains = Lists.newArrayListWithCapacity(size);
      measures = Lists.newArrayListWithCapacity(size);
      x = new float[size];
      y = new float[size];
      startY = new float[size];
      targetY = new float[size];
      present = new boolean[size];
    }
  }
}
