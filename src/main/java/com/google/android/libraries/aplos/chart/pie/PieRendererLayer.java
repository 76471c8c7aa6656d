/*
 * Draws the first visible series as a pie or donut ring and animates slices when the data changes.
 * onChartPostLayout turns the series into per-domain start and sweep angle models. A same-named
 * series carries its drawn angles forward; any other series gets fresh models, while the old
 * slices move into separate exiting models. Each layout also moves the color and stroke-width maps
 * to exiting copies, so departing slices keep their look until they are gone. setAnimationPercent
 * advances every model, onDraw strokes arcs from the current draw values, and getDatumDetails maps
 * a touch back to a datum.
 */
package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.animation.AnimatedArrayModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.pie.PieLabelDrawStrategy.LabelMargins;
import com.google.android.libraries.aplos.chart.pie.PieLabelDrawStrategy.PieLabel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Responsible for rendering circular/pie chart.
 *
 * @param <T> series type
 * @param <D> domain axis type
 */
public class PieRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {
  /**
   * Role for Pie Chart stroke widths. Default value is radius - innerRadius.
   */
  public static final AccessorRole<Float> PIE_STROKE_WIDTH =
      new AccessorRole<Float>("aplos.pie_stroke_width");

  // bounding box representing circle.
  private final RectF arcBoundingBox = new RectF();
  // path for drawing the arcs
  private final Path path = new Path();

  // this is the paint object used for drawing pie chart.
  private final Paint paint = new Paint();

  /**
   * Held as passed in until getConfig is called; inheritedConfig records that the caller's object
   * has not yet been copied.
   */
  private PieRendererLayerConfig config;
  private boolean inheritedConfig;

  // used for keeping track of series corresponding to this layer.
  private ImmutableSeriesHolder<T, D> pieSeriesHolder;

  /**
   * Angles in degrees, one entry per domain at matching indices in both models. Each entry
   * animates from a draw value toward a target, and entries of animation type 0 are removed
   * domains still collapsing.
   */
  private AnimatedArrayModel<D> startAngle;
  private AnimatedArrayModel<D> sweepAngle;

  // these are used for animation when data is replaced.
  private AnimatedArrayModel<D> exitingStartAngle;
  /**
   * Every entry here has type 0 and animates toward start 360 with sweep 0; setAnimationPercent
   * drops both models when the percent reaches 1.
   */
  private AnimatedArrayModel<D> exitingSweepAngle;

  // maps domain values to color values.
  private Map<D, Integer> domainToColor;
  /**
   * Filled per domain in onChartPostLayout; the default is outer radius minus inner radius.
   */
  private Map<D, Float> domainToStrokeWidth;

  // this stores exiting domain to color mapping (from exiting series)
  private Map<D, Integer> exitingDomainToColor;
  /**
   * Grows through putAll on each layout, so older domains keep their entries. Cleared only once no
   * removed slice remains in startAngle.
   */
  private Map<D, Float> exitingDomainToStrokeWidth;

  // labels for each slice, with their angles.
  private List<PieLabel> labels;

  // smallest stroke width.  This is used for the background ring drawn under the slices.
  private float minStrokeWidth;

  // this is the default label formatter.
  private PieLabelFormatter<D> labelFormatter = new SimplePieLabelFormatter<D>();

  // this is the default label drawing strategy.
  private PieLabelDrawStrategy labelDrawStrategy = new NoLabelStrategy();

  // whether animation had completed.  Labels are drawn only after animation had completed.
  private boolean isAnimationComplete = false;

  // space taken up by labels
  private final LabelMargins labelMargins = new LabelMargins();

  // dimensions of the draw area
  private final Dimensions drawAreaDimensions = new Dimensions();

  // These are used for mapping coordinates to corresponding data values.
  private final Point pieCenter = new Point();
  /**
   * The view area inside the padding, handed to the label strategy when labels are drawn.
   */
  private final Rect drawBoundary = new Rect();

  /**
   * The config is not copied here; the first getConfig call copies it, so edits made through
   * getConfig never reach the caller's object.
   */
  public PieRendererLayer(Context context, PieRendererLayerConfig config) {
    super(context, false);
    this.config = config;
    this.inheritedConfig = true;
    init();
  }

  /**
   * STROKE style makes every slice a thick arc along the ring, with the paint's stroke width as
   * the ring thickness, instead of a filled wedge.
   */
  private void init() {
    paint.setAntiAlias(true);
    paint.setStyle(Style.STROKE);
  }

  /**
   * Copy-on-write: the first call replaces the shared config with a private copy, and later calls
   * return that same copy.
   */
  public PieRendererLayerConfig getConfig() {
    if (inheritedConfig) {
      config = new PieRendererLayerConfig(config);
      inheritedConfig = false;
    }
    return config;
  }

  @Override
  public CharSequence getRendererDescription() {
    return getContext().getString(R.string.aplosA11yChartTypePie);
  }

  @Override
  public void onChartPostLayout(
      List<ImmutableSeriesHolder<T, D>> visibleHolders, SelectionModel<T, D> selectionModel) {
    // treated as not set when there is no series or the first series is empty.
    boolean notSet = visibleHolders.isEmpty() || visibleHolders.get(0).getSeries().size() == 0;

    // keep the exiting data in a separate list.
    if (pieSeriesHolder != null && (notSet || !equalsPieSeriesHolder(visibleHolders.get(0)))) {
      // take entry series and store in to exiting.  Existing becomes empty.
      exitingStartAngle = new AnimatedArrayModel<D>(startAngle.getSize(), 2);
      // Each old slice collapses toward 360 degrees with zero sweep. Type 0 marks it as exiting so
      // onDraw looks its style up in the exiting maps.
      exitingSweepAngle = new AnimatedArrayModel<D>(sweepAngle.getSize(), 2);
      for (int i = 0; i < startAngle.getSize(); i++) {
        exitingStartAngle.addTarget(startAngle.getDomainValue(i),
            startAngle.getDrawValue(i), 360.0f, 0);
        exitingSweepAngle.addTarget(sweepAngle.getDomainValue(i),
            sweepAngle.getDrawValue(i), 0.0f, 0);
      }

      // Clearing the holder makes equalsPieSeriesHolder false below, so the incoming series takes
      // the fresh-entry branch.
      startAngle = null;
      sweepAngle = null;
      pieSeriesHolder = null;
    }

    // Current styles move to the exiting side so slices leaving the chart can still be painted.
    // putAll keeps older exiting domains, and for a domain in both maps the newer value wins.
    if (exitingDomainToColor != null) {
      exitingDomainToColor.putAll(domainToColor);
    } else {
      exitingDomainToColor = domainToColor;
    }
    // Refilled below only when a series is set; otherwise it stays empty and only exiting slices
    // and the background ring remain.
    domainToColor = Maps.newHashMap();
    if (exitingDomainToStrokeWidth != null) {
      exitingDomainToStrokeWidth.putAll(domainToStrokeWidth);
    } else {
      exitingDomainToStrokeWidth = domainToStrokeWidth;
    }
    domainToStrokeWidth = Maps.newHashMap();

    // With no series, or an empty first series, nothing new is built, and the old labels and
    // margins stay as they were.
    if (!notSet) {
      ImmutableSeriesHolder<T, D> seriesHolder = visibleHolders.get(0);
      Series<T, D> series = seriesHolder.getSeries();
      Accessor<T, Double> measureA = series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, D> domainA = seriesHolder.getDomainAccessor();
      Accessor<T, Integer> colorA = series.getAccessor(AccessorRole.COLOR);
      // The default width is computed from the radii as they stand now, before this layout updates
      // the label margins.
      Accessor<T, Float> strokeWidthA = series.getAccessor(PIE_STROKE_WIDTH,
          (float) (getOuterRadius() - getInnerRadius()));
      Double totalValue = 0.0;
      // LinkedHashMap so iterator order matches insertion order, for consistency with other series.
      Map<D, Double> domainToValue = Maps.newLinkedHashMap();
      // Starts at -1 so the pre-increment hands index 0 to the first datum.
      int index = -1;
      minStrokeWidth = Float.MAX_VALUE;
      for (T t : series.getData()) {
        ++index;
        D domain = domainA.get(t, index, series);
        Double value = measureA.get(t, index, series);
        totalValue += value;
        // Data points sharing a domain are summed into one slice, while color and stroke width
        // come from the last such datum. Example: A=2 then A=3 gives one slice A of value 5.
        domainToValue.put(domain,
            domainToValue.containsKey(domain) ? domainToValue.get(domain) + value : value);

        domainToColor.put(domain, colorA.get(t, index, series));
        float strokeWidth = strokeWidthA.get(t, index, series);
        domainToStrokeWidth.put(domain, strokeWidth);
        // Tracks the thinnest slice for the background ring drawn in onDraw.
        if (strokeWidth < minStrokeWidth) {
          minStrokeWidth = strokeWidth;
        }
      }

      // One label per distinct domain, in the LinkedHashMap's insertion order.
      labels = new ArrayList<PieLabel>(domainToValue.size());

      // Same-named series: the holder was kept above, so startAngle holds the slices currently
      // drawn and they can animate from where they are.
      if (equalsPieSeriesHolder(seriesHolder)) {
        // copy existing domain value -> index into a map for easy lookup.
        Map<D, Integer> existingDomainToIndex = Maps.newHashMap();
        for (int i = 0; i < startAngle.getSize(); i++) {
          existingDomainToIndex.put(startAngle.getDomainValue(i), i);
        }

        // create a new set of arrays corresponding to the exisitng + new domains.
        int newDomainCount = domainToValue.size();
        // Removed domains are appended after the new ones, so the capacity covers both.
        int capacity = newDomainCount + (startAngle != null ? startAngle.getSize() : 0);
        AnimatedArrayModel<D> newStartAngle = new AnimatedArrayModel<D>(capacity, 2);
        AnimatedArrayModel<D> newSweepAngle = new AnimatedArrayModel<D>(capacity, 2);

        pieSeriesHolder = seriesHolder;
        // currentSweepAngle follows the drawn layout, where a newly added domain grows out from;
        // targetSweepAngle accumulates the final layout.
        float currentSweepAngle = config.getStartingAngle();
        float targetSweepAngle = config.getStartingAngle();
        int labelIndex = 0;
        // first pass - go through in order of new domains.
        for (D domain : domainToValue.keySet()) {
          Integer existingIndex = existingDomainToIndex.remove(domain);
          boolean existingValue = (existingIndex != null);
          // An existing domain starts from its drawn angles, so an animation in progress continues
          // without a jump. A new domain starts with zero sweep at the drawn end of the slice
          // before it. Example: A drawn at 0 with sweep 90, then new B, gives B start 90 and sweep
          // 0.
          float startAngleValue = (existingValue) ? startAngle.getDrawValue(existingIndex)
              : currentSweepAngle;
          float sweepAngleValue = (existingValue)
              ? sweepAngle.getDrawValue(existingIndex) : 0.0f;
          currentSweepAngle += sweepAngleValue;
          double value = domainToValue.get(domain);
          // Example: values 1 and 3 give 25% and 75%, that is sweeps of 90 and 270, with target
          // starts 0 and 90 when the starting angle is 0.
          double percent = value / totalValue;
          newStartAngle.addTarget(domain, startAngleValue, targetSweepAngle,
              existingValue ? 2 : 1);
          float newSweepValue = (float)percent * 360.0f;
          newSweepAngle.addTarget(domain, sweepAngleValue, newSweepValue,
              existingValue ? 2 : 1);
          PieLabel label = new PieLabel();
          // Labels take target angles, not draw values, so they describe the finished layout.
          label.set(labelIndex, labelFormatter.formatLabel(domain, value, (float)percent),
              targetSweepAngle, newSweepValue);
          labels.add(label);
          targetSweepAngle += newSweepValue;
          labelIndex++;
        }

        // second pass - for deleted domains.
        if (!existingDomainToIndex.isEmpty()) {
          // Built before any removed domain is appended, so it indexes only domains still present.
          Map<D, Integer> newDomainToIndex = Maps.newHashMap();
          for (int i = 0; i < newStartAngle.getSize(); i++) {
            newDomainToIndex.put(newStartAngle.getDomainValue(i), i);
          }
          // grab the old domains and angle values so they can be animated back to zero.
          for (D domain : existingDomainToIndex.keySet()) {
            int oldIndex = existingDomainToIndex.get(domain);
            float exitingStartValue = startAngle.getDrawValue(oldIndex);
            float exitingSweepValue = sweepAngle.getDrawValue(oldIndex);
            // when collapsing, find the next domain that is still here if it exists and collapse
            // around it.
            float exitingEndValue = 360.0f;
            while (oldIndex < startAngle.getSize()) {
              D oldDomain = startAngle.getDomainValue(oldIndex);
              Integer foundIndex = newDomainToIndex.get(oldDomain);
              if (foundIndex != null) {
                exitingEndValue = newStartAngle.getTarget(foundIndex);
                break;
              }
              oldIndex++;
            }
            // Type 0 keeps the entry in startAngle, where onDraw paints it from the exiting maps.
            newStartAngle.addTarget(domain, exitingStartValue, exitingEndValue, 0);
            newSweepAngle.addTarget(domain, exitingSweepValue, 0, 0);
          }
        }
        startAngle = newStartAngle;
        sweepAngle = newSweepAngle;
      } else {
        // no matching previous series, so every slice enters from zero.
        startAngle = new AnimatedArrayModel<D>(domainToValue.size(), 2);
        sweepAngle = new AnimatedArrayModel<D>(domainToValue.size(), 2);
        pieSeriesHolder = seriesHolder;
        float currentSweepAngle = config.getStartingAngle();
        int labelIndex = 0;
        for (D domain : domainToValue.keySet()) {
          startAngle.addTarget(domain, 0, currentSweepAngle, 1);
          Double value = domainToValue.get(domain);
          float percent = (float)(value / totalValue);
          float newSweepAngleValue = percent * 360.0f;
          sweepAngle.addTarget(domain, 0, newSweepAngleValue, 1);

          PieLabel label = new PieLabel();
          label.set(labelIndex, labelFormatter.formatLabel(domain, value, percent),
              currentSweepAngle, newSweepAngleValue);
          labels.add(label);

          labelIndex++;
          currentSweepAngle += newSweepAngleValue;
        }
      }

      // grab the currently allocated draw area before drawing.
      drawAreaDimensions.update(getWidth() - getPaddingLeft() - getPaddingRight(),
          getHeight() - getPaddingTop() - getPaddingBottom());
      // update the label customizer with fractions and get padding.
      labelDrawStrategy.updateLabelMargins(labelMargins, labels, drawAreaDimensions);
    }
  }

  /**
   * Series identity is decided by name alone.
   */
  private boolean equalsPieSeriesHolder(ImmutableSeriesHolder<T, D> seriesHolder) {
    return pieSeriesHolder != null && seriesHolder != null
        && pieSeriesHolder.getSeries().getName().equals(seriesHolder.getSeries().getName());
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The area left after padding and label margins; the pie is centered in it. Example: width
    // 400, padding 0, margins 0 gives centerX 200.
    int width = getWidth() - getPaddingLeft() - getPaddingRight() - labelMargins.getLeft()
        - labelMargins.getRight();
    int centerX = getPaddingLeft() + labelMargins.getLeft() + width / 2;
    int height = getHeight() - getPaddingTop() - getPaddingBottom() - labelMargins.getTop()
        - labelMargins.getBottom();
    int centerY = getPaddingTop() + labelMargins.getTop() + height / 2;

    int radius = getOuterRadius();
    int strokeWidth = radius - getInnerRadius();
    // The stroke is centered on the path, so the arc runs through the middle of the ring. Example:
    // radius 100, inner 70 gives stroke 30 and drawRadius 85, so the ring spans 70 to 100.
    int drawRadius = radius - (int)(strokeWidth / 2.0f);
    // bound box for drawing the outer most ring.
    arcBoundingBox.set(centerX - drawRadius, centerY - drawRadius,
        centerX + drawRadius, centerY + drawRadius);
    path.reset();
    // A full circle in the empty color, one pixel thinner than the thinnest slice, so it shows
    // only where no slice covers it.
    paint.setStrokeWidth(minStrokeWidth - 1);
    path.addArc(arcBoundingBox, 0, 360.0f);
    paint.setColor(config.getEmptyPieColor());
    canvas.drawPath(path, paint);

    // draw exiting.
    if (exitingStartAngle != null) {
      // Exiting slices are drawn first, so current slices paint over them.
      for (int i = 0; i < exitingStartAngle.getSize(); i++) {
        path.reset();
        path.addArc(arcBoundingBox, exitingStartAngle.getDrawValue(i),
            exitingSweepAngle.getDrawValue(i));
        D domain = exitingStartAngle.getDomainValue(i);
        paint.setStrokeWidth(exitingDomainToStrokeWidth.get(domain));
        paint.setColor(exitingDomainToColor.get(domain));
        canvas.drawPath(path, paint);
      }
    }
    if (startAngle != null) {
      for (int i = 0; i < startAngle.getSize(); i++) {
        path.reset();
        path.addArc(arcBoundingBox, startAngle.getDrawValue(i), sweepAngle.getDrawValue(i));
        // A type 0 entry is a removed domain, which no longer appears in domainToColor, so its
        // color and width come from the exiting maps.
        Map<D, Integer> mapToUse = (startAngle.getAnimationType(i) == 0) ?
            exitingDomainToColor : domainToColor;
        paint.setColor(mapToUse.get(startAngle.getDomainValue(i)));
        Map<D, Float> strokeWidthMapToUse = (startAngle.getAnimationType(i) == 0) ?
            exitingDomainToStrokeWidth : domainToStrokeWidth;
        paint.setStrokeWidth(strokeWidthMapToUse.get(startAngle.getDomainValue(i)));
        canvas.drawPath(path, paint);
      }

      // draw the section separator
      paint.setColor(Color.WHITE);
      // A separator line runs across the ring at each slice's end angle.
      paint.setStrokeWidth(config.getSliceSeparatorWidth());
      for (int i = 0; i < startAngle.getSize(); i++) {
        float angle = startAngle.getDrawValue(i) + sweepAngle.getDrawValue(i);

        float startX = 0;
        float startY = 0;
        float endX = 0;
        float endY = 0;
        // Exact quarter angles use fixed offsets rather than cos and sin. With y growing downward,
        // 90 degrees points straight down from the center.
        if (angle == 0) {
          startX = radius;
          startY = 0;
          endX = radius - strokeWidth;
          endY = 0;
        } else if (angle == 90) {
          startX = 0;
          startY = radius;
          endX = 0;
          endY = radius - strokeWidth;
        } else if (angle == 180) {
          startX = -1 * radius;
          startY = 0;
          endX = -1 * (radius - strokeWidth);
          endY = 0;
        } else if (angle == 270) {
          startX = 0;
          startY = -1 * radius;
          endX = 0;
          endY = -1 * (radius - strokeWidth);
        } else {
          float angleInRadians = (float)(angle * Math.PI / 180.0);
          startX = radius * (float)Math.cos(angleInRadians);
          startY = radius * (float)Math.sin(angleInRadians);

          endX = (radius - strokeWidth) * (float)Math.cos(angleInRadians);
          endY = (radius - strokeWidth) * (float)Math.sin(angleInRadians);
        }
        // Offsets are relative to the bounding box center, which equals centerX and centerY.
        canvas.drawLine(
            startX + arcBoundingBox.centerX(), startY + arcBoundingBox.centerY(),
            endX + arcBoundingBox.centerX(), endY + arcBoundingBox.centerY(),
            paint);
      }

      // Labels are drawn only once the animation is complete, from target angles.
      if (isAnimationComplete) {
        pieCenter.set(centerX, centerY);
        drawBoundary.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
            getHeight() - getPaddingBottom());
        labelDrawStrategy.drawLabels(canvas, labels, pieCenter, radius, getInnerRadius(),
            drawBoundary);
      }
    }
  }

  /**
   * At percent 1 the exiting models are dropped. The exiting maps survive while removed slices in
   * startAngle still need them.
   */
  @Override
  public void setAnimationPercent(float percentValue) {
    if (exitingStartAngle != null) {
      exitingStartAngle.setAnimationPercent(percentValue);
      exitingSweepAngle.setAnimationPercent(percentValue);
      if (percentValue >= 1.0) {
        exitingStartAngle = null;
        exitingSweepAngle = null;
        if (!hasRemovedSlices()) {
          exitingDomainToColor = null;
          exitingDomainToStrokeWidth = null;
        }
      }
    }
    if (startAngle != null) {
      startAngle.setAnimationPercent(percentValue);
      sweepAngle.setAnimationPercent(percentValue);
    }

    // Also drops back to false when a new animation restarts below 1, which hides labels until it
    // completes.
    isAnimationComplete = (percentValue >= 1.0f);
    invalidate();
  }

  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int eventX, int eventY,
      boolean enclosingTested) {
    List<DatumDetails<T, D>> results;
    if (startAngle == null) {
      results = Collections.emptyList();
    } else {
      results = Lists.newArrayList();
      if (getConfig().isSelectionByLabelEnabled()) {
        int index = labelDrawStrategy.getDatumIndex(eventX, eventY);
        if (index > -1) {
          results.add(getDatumAtIndex(index));
        }
      } else {
        // Unless enclosingTested is set, a hit must fall within the ring widened by 10 pixels on
        // each side.
        double distance = Math.sqrt(Math.pow(arcBoundingBox.centerX() - eventX, 2) +
            Math.pow(arcBoundingBox.centerY() - eventY, 2));
        if (enclosingTested || (distance <= (getOuterRadius() + 10) &&
            (distance >= getInnerRadius() - 10))) {
          // at the exact center the angle is undefined, so it stays zero.
          double angleInDegrees = 0;
          if (distance != 0) {
            // acos yields 0 to 180. Points above the center are mirrored to 180 to 360, matching
            // the canvas's clockwise angles. Example: a point straight above the center gives 90,
            // mirrored to 270.
            angleInDegrees = Math.acos((eventX - arcBoundingBox.centerX()) / distance);
            angleInDegrees = 180 * angleInDegrees / Math.PI; // converting radians to degrees.
          }
          if (eventY < arcBoundingBox.centerY()) {
            angleInDegrees = 360 - angleInDegrees;
          }
          // Matches against target angles, and the first match wins, so an angle on a shared
          // boundary selects the earlier slice.
          for (int i = 0; i < startAngle.getSize(); i++) {
            if (isAngleWithinRange(angleInDegrees, startAngle.getTarget(i),
                sweepAngle.getTarget(i))) {
              results.add(getDatumAtIndex(i));
              break;
            }
          }
        }
      }
    }
    return results;
  }

  /**
   * Whether any current slice is a removed domain still drawn from the exiting maps.
   */
  private boolean hasRemovedSlices() {
    // With no current models, nothing can still be using the exiting maps.
    if (startAngle == null) {
      return false;
    }
    for (int i = 0; i < startAngle.getSize(); i++) {
      if (startAngle.getAnimationType(i) == 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reads the datum at this index from the held series' data list and fills the details with its
   * domain and measure accessors.
   */
  private DatumDetails<T, D> getDatumAtIndex(int index) {
    Series<T, D> series = pieSeriesHolder.getSeries();
    DatumDetails<T, D> details = new DatumDetails<T, D>();
    details.series = series;
    details.datum = series.getData().get(index);
    details.domain = pieSeriesHolder.getDomainAccessor().get(details.datum, index, series);
    details.measure = pieSeriesHolder.getMeasureAccessor().get(details.datum, index, series);
    details.datumIndex = index;
    return details;
  }

  @VisibleForTesting
  static boolean isAngleWithinRange(double testAngle, double startAngle,
      double sweepAngle) {
    // A sweep of 360 or more covers every angle. Otherwise the end may wrap past 360: start 300
    // with sweep 90 ends at 30, so a test angle of 10 matches.
    if (sweepAngle >= 360) {
      return true;
    }
    double beginAngle = startAngle % 360;
    double test = testAngle % 360;
    double endAngle = (beginAngle + sweepAngle) % 360;
    if (endAngle < beginAngle) {
      return (test >= beginAngle || test <= endAngle);
    } else {
      return (test >= beginAngle && test <= endAngle);
    }
  }

  /**
   * Uses the configured radius if it is positive, otherwise half the smaller free side rounded up.
   * Example: 301 by 200 gives 100.
   */
  public int getOuterRadius() {
    int width = getWidth() - getPaddingLeft() - getPaddingRight() - labelMargins.getLeft()
        - labelMargins.getRight();
    int height = getHeight() - getPaddingTop() - getPaddingBottom() - labelMargins.getTop()
        - labelMargins.getBottom();
    return (config.getOuterRadius() > 0)
        ? config.getOuterRadius() : (int)Math.ceil(Math.min(width, height) / 2.0);
  }

  /**
   * A negative width gives inner radius 0, a solid pie. A width below 1 is a fraction of the outer
   * radius: 0.25 with outer 100 gives 75, and 0 gives the outer radius itself. A larger width is
   * in pixels, floored at 0.
   */
  public int getInnerRadius() {
    float strokeWidth = getConfig().getStrokeWidth();
    if (strokeWidth < 0){
      return 0;
    } else if (strokeWidth < 1.0) {
      return (int)Math.ceil(getOuterRadius() * (1.0f - strokeWidth));
    } else {
      return (int)Math.max(0.0, Math.ceil(getOuterRadius() - strokeWidth));
    }
  }

  /**
   * The default strategy reserves no margin, draws nothing, and returns -1, so label selection
   * never matches.
   */
  private static class NoLabelStrategy implements PieLabelDrawStrategy {

    @Override
    public void updateLabelMargins(LabelMargins labelMargins,
        List<PieLabel> labels, Dimensions drawArea) {
      labelMargins.set(0, 0, 0, 0);
    }

    @Override
    public void drawLabels(Canvas canvas, List<PieLabel> labels, Point center, int outerRadius,
        int innerRadius, Rect drawAreaBounds) {
      // nothing to do
    }

    @Override
    public int getDatumIndex(int eventX, int eventY) {
      return -1;
    }
  }
}
