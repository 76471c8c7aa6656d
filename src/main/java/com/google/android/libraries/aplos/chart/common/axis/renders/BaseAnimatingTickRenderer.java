package com.google.android.libraries.aplos.chart.common.axis.renders;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.AxisRenderer;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Base axis renderer which animates entering, updating and exiting ticks.
 * This base class handles animation and interpolation, allowing subclasses
 * to focus on drawing.
 */
public abstract class BaseAnimatingTickRenderer<D> implements Animatable, AxisRenderer<D> {

  /**
   * Must be set before hasCollisions, onDraw or any position calculation, since all of them read
   * it.
   */
  private RendererConfig config;

  // map of domain value to ticks
  private Map<D, AnimatedTick<D>> exitTicks = Maps.newHashMap();
  /**
   * After update, each domain value is in at most one of the three maps.
   */
  private Map<D, AnimatedTick<D>> updateTicks = Maps.newHashMap();
  private Map<D, AnimatedTick<D>> enterTicks = Maps.newHashMap();
  /**
   * These start at the end state, so drawing before any animation shows entering ticks fully
   * opaque.
   */
  private int exitingAlpha = 0;
  private int enteringAlpha = 255;

  // state variables from most recent update
  private Scale<D> prevScale;
  private Orientation orientation = Orientation.LEFT;
  private Rect axisBoundaries = new Rect();
  private Rect drawBoundaries = new Rect();

  @Override
  public void setConfig(RendererConfig config) {
    this.config = config;
  }

  @Override
  public RendererConfig getConfig() {
    return config;
  }

  /**
   * Examine down the given set of tick values, labels, and layout
   * characteristics of the subclass's style.
   *
   * @param domainValues the tick values to examine
   * @param labels the respective labels for each tick value
   * @param orientation the position of the axis being examined
   * @param viewportDimensions the space in which the axis has to be drawn
   * @param visibleDomainScale the scale of the axis
   * @return A collision report with details
   */
  @Override
  public CollisionReport<D> hasCollisions(List<D> domainValues, List<? extends CharSequence> labels, Orientation orientation,
                                          Dimensions viewportDimensions, Scale<D> visibleDomainScale, boolean areWeFinalAttempt) {

    // When an alternate rotation exists, the first pass stops at its first collision, because any
    // collision triggers a second pass anyway.
    float defaultRotation = config.getDefaultRotation();
    float alternateRotation = config.getAlternateRotation();

    CollisionReport<D> result =
            hasCollisions(domainValues, labels, orientation, visibleDomainScale,
                    defaultRotation, areWeFinalAttempt || alternateRotation != defaultRotation);
    if (result.ticksCollide() && alternateRotation != defaultRotation) {
      result = hasCollisions(domainValues, labels, orientation,
              visibleDomainScale, alternateRotation, areWeFinalAttempt);
      // The alternate pass's report is returned and flagged even if its ticks still collide.
      result.setUsedAlternativeRendering();
    }
    return result;
  }

  private CollisionReport<D> hasCollisions(List<D> domainValues, List<? extends CharSequence> labels,
                                           Orientation orientation, Scale<D> visibleDomainScale,
                                           float rotation, boolean areWeFinalAttempt) {

    // labels are matched to values by index.
    Preconditions.checkArgument(domainValues.size() == labels.size(),
            "domainValues and labels should have the same size");

    CollisionReport<D> collisionReport = new CollisionReport<D>();

    // No values gives a report with no ticks and no collision.
    if (domainValues.isEmpty()) {
      return collisionReport;
    }

    AnimatedTick<D> previousTick = null;
    for (int i = 0; i < domainValues.size(); ++i) {
      AnimatedTick<D> tick = createTick(
              domainValues.get(i), StringWithMetaData.convert(labels.get(i)),
              i, domainValues.size(), orientation, visibleDomainScale, rotation);
      tick.updateTargetRotation(rotation);
      updateTickPositionAndDimensions(tick, visibleDomainScale, orientation, config.getLabelPaint());
      collisionReport.addTick(tick);

      // Mark a collision if this tick overlaps the previous one.
      if (tick.collidesWith(previousTick, config.getPaddingBetweenLabels())) {
        collisionReport.setTicksCollide();

        // On a final attempt the report then holds ticks only up to the colliding one.
        if (areWeFinalAttempt) {
          break;
        }
      }

      // Advances even after a collision, so each tick is always compared with its immediate
      // predecessor.
      previousTick = tick;
    }
    return collisionReport;
  }

  /**
   * Defines position and dimensions of the label and tick that are part of
   * a given tick.
   *
   * <p>Subclasses may use this method to do specialized processing.
   */
  protected abstract void updateTickPositionAndDimensions(AnimatedTick<D> tick,
          Scale<D> visibleDomainScale,
          Orientation position,
          TextPaint labelPaint);

  @Override
  public void setAnimationPercent(float percent) {
    for (AnimatedTick<D> tick : exitTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : updateTicks.values()) {
      tick.setAnimationPercent(percent);
    }
    for (AnimatedTick<D> tick : enterTicks.values()) {
      tick.setAnimationPercent(percent);
    }

    // Exiting ticks are dropped only once the animation completes. Until then they stay drawable.
    if (percent >= 1.0f) {
      exitTicks.clear();
    }

    // For example, percent 0.25 gives an exiting alpha of 191 and an entering alpha of 63.
    exitingAlpha = (int) (255 * (1.0 - percent));
    enteringAlpha = (int) (255 * percent);
  }

  @Override
  public void update(Orientation position, Scale<D> scale, List<Tick<D>> ticks,
      Rect axisBoundaries, Rect drawBoundaries, Integer stepSize) {

    this.orientation = position;
    this.axisBoundaries.set(axisBoundaries);
    this.drawBoundaries.set(drawBoundaries);

    // All ticks shown so far become exit candidates. Values that reappear are pulled back out in
    // the loop below. Ticks left from an unfinished exit stay.
    exitTicks.putAll(updateTicks);
    exitTicks.putAll(enterTicks);
    updateTicks = Maps.newHashMap();
    enterTicks = Maps.newHashMap();

    for (int i = 0; i < ticks.size(); i++) {
      // Requires that the ticks were created as AnimatedTick, for example through createTick; any
      // other Tick type throws ClassCastException.
      AnimatedTick<D> tick = (AnimatedTick<D>) ticks.get(i);
      D value = tick.getDomainValue();
      // Ticks outside the viewport are skipped. A matching old tick then stays in exitTicks and
      // fades out.
      if (scale.compareDomainValueToViewport(value) == 0) {
        AnimatedTick<D> existing = exitTicks.remove(value);
        if (existing != null) {
          // The old object is kept so its animation continues from its current state. Only its
          // targets and label come from the new tick.
          updateExistingTick(existing, tick, scale, position);
          updateTicks.put(value, existing);
        } else {
          initializeEnteringTick(tick, scale, prevScale, position);
          enterTicks.put(value, tick);
        }
      }
    }

    for (D value : exitTicks.keySet()) {
      AnimatedTick<D> tick = exitTicks.get(value);
      updateExitingTick(tick, scale, position);
    }

    // A copy, so later changes to the caller's scale don't move where entering ticks start.
    prevScale = scale.copy();
  }

  /**
   * Create a new {@link AnimatedTick}. Override this method to create theme specific tick.
   */
  protected AnimatedTick<D> createTick(
      D domainValue, CharSequence label, int index, int size,
      Orientation position, Scale<D> scale, float rotation) {
    return new AnimatedTick<D>(domainValue, label);
  }

  protected void updateExistingTick(AnimatedTick<D> tick, AnimatedTick<D> newTick,
      Scale<D> scale, Orientation position) {
    // Since this is a tick that existed previously and is continuing into the new
    // dataset now, it persists but should animate to a new position.
    tick.updateTargetPosition(calculateDomainPosition(newTick.getDomainValue(), scale));
    tick.updateTargetRotation(newTick.getTargetRotation());
    tick.setLabel(newTick.getLabel());
  }

  protected void initializeEnteringTick(AnimatedTick<D> tick, Scale<D> scale,
      Scale<D> previousScale, Orientation position) {

    // if this value enters, determine where the new value would appear on the
    // previous scale, if it exists.  If no such position is available, use a
    // reasonable default of entring at the final position (i.e. no animation).

    D domainValue = tick.getDomainValue();
    float endPosition = calculateDomainPosition(tick.getDomainValue(), scale);
    float startPosition = endPosition;
    // Without a previous scale that can place the value, the tick starts at its end position and
    // does not slide.
    if (previousScale != null && previousScale.canTranslateDomainValue(domainValue)) {
      startPosition = calculateDomainPosition(domainValue, previousScale);
    }
    tick.initializePosition(startPosition);
    tick.updateTargetPosition(endPosition);
    tick.initializeRotation(tick.getTargetRotation());
  }

  protected void updateExitingTick(AnimatedTick<D> tick, Scale<D> scale, Orientation position) {
    // exiting values aren't rendered by the chart any more, and should be
    // removed after the animation.

    D domainValue = tick.getDomainValue();
    float endPosition;
    // A value the new scale can't place stays where it is while fading out.
    if (scale.canTranslateDomainValue(domainValue)) {
      endPosition = calculateDomainPosition(domainValue, scale);
    } else {
      endPosition = tick.getPosition();
    }
    tick.updateTargetPosition(endPosition);
  }

  private float calculateDomainPosition(D domainValue, Scale<D> scale) {
    // Rounded to whole pixels before the band offset. For example, 100.4 with band width 30 and
    // LEFT_STEP_EDGE gives 100 - 15 = 85.
    float position = (float) Math.round(scale.apply(domainValue));
    float bandWidth = scale.getRangeBand();
    if (bandWidth > 0) {
      switch (config.getRangeBandTickAlign()) {
        case LEFT_STEP_EDGE:
          position -= bandWidth / 2f;
          break;
        case RIGHT_STEP_EDGE:
          position += bandWidth / 2f;
          break;
        case CENTER:
          break;
      }
    }
    return position;
  }

  protected abstract void renderTick(Canvas canvas, AnimatedTick<D> tick, Rect axisBoundaries,
          Rect drawBoundaries, Orientation position, Paint tickPaint);

  protected abstract void renderLabel(Canvas canvas, AnimatedTick<D> tick,
          Rect axisBoundaries, Rect drawBoundaries, Orientation position, TextPaint labelPaint);

  /**
   * @param drawZeroBaseline whether to draw the axis baseline.
   */
  @Override
  public void onDraw(Canvas canvas, boolean drawZeroBaseline) {
    if (drawZeroBaseline) {
      renderAxisBar(canvas, axisBoundaries, axisBoundaries, orientation);
    }

    // Alpha is set on the config's own paints, so they keep exitingAlpha after onDraw.
    Paint tempPaint = config.getTickPaint();
    TextPaint tempTextPaint = config.getLabelPaint();

    // Render alpha transitions in the order of entering, continuing, and then
    // exiting, so that entering ticks will be present to 'fill in' while
    // exiting ticks fade out above them.
    tempPaint.setAlpha(enteringAlpha);
    tempTextPaint.setAlpha(enteringAlpha);
    drawTicks(canvas, enterTicks.values(), tempPaint, tempTextPaint);

    tempPaint.setAlpha(255);
    tempTextPaint.setAlpha(255);
    drawTicks(canvas, updateTicks.values(), tempPaint, tempTextPaint);

    tempPaint.setAlpha(exitingAlpha);
    tempTextPaint.setAlpha(exitingAlpha);
    drawTicks(canvas, exitTicks.values(), tempPaint, tempTextPaint);
  }

  private void drawTicks(Canvas canvas, Collection<AnimatedTick<D>> tickCollection,
      Paint tickPaint, TextPaint labelPaint) {
    for (AnimatedTick<D> tick : tickCollection) {
      renderTick(canvas, tick, axisBoundaries, drawBoundaries, orientation, tickPaint);

      CharSequence label = tick.getLabel();
      // Ticks with a null label draw only the tick line.
      if (label != null) {
        renderLabel(canvas, tick, axisBoundaries, drawBoundaries, orientation, labelPaint);
      }
    }
  }

  protected void renderAxisBar(Canvas canvas, Rect axisBoundaries, Rect drawBoundaries,
      Orientation orientation) {
    // The baseline runs along the edge of the axis bounds opposite the axis position; for example,
    // a TOP axis uses its bottom edge.
    switch(orientation) {
      case TOP:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.bottom, axisBoundaries.right,
            axisBoundaries.bottom, config.getBaselinePaint());
        break;
      case RIGHT:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.top, axisBoundaries.left,
            axisBoundaries.bottom, config.getBaselinePaint());
        break;
      case BOTTOM:
        canvas.drawLine(axisBoundaries.left, axisBoundaries.top, axisBoundaries.right,
            axisBoundaries.top, config.getBaselinePaint());
        break;
      default: // Orientation.LEFT
        canvas.drawLine(axisBoundaries.right, axisBoundaries.top, axisBoundaries.right,
            axisBoundaries.bottom, config.getBaselinePaint());
        break;
    }
  }
}
