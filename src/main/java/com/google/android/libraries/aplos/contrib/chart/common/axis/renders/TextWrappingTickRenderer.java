/*
 * Decides whether a row of axis tick labels overlaps and, if it does, retries with each label
 * broken into lines that fit the space around its tick. The public check runs the private pass
 * once without wrapping, and runs a second, wrapping pass only when the first one reports a
 * collision. Each pass builds fresh ticks for every value at the config's default rotation. It
 * then walks them in order, comparing each tick only with the one before it. Wrap widths come from
 * getAvailableWidth, which reads only the neighbours' scaled positions and the scale's range ends.
 */
package com.google.android.libraries.aplos.contrib.chart.common.axis.renders;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionReport;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.RendererConfig;
import com.google.android.libraries.aplos.chart.common.axis.renders.AnimatedTick;
import com.google.android.libraries.aplos.chart.common.axis.renders.SimpleTickRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.util.StringUtils;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * A TickRenderer that wraps text to fit in the region available to each tick.
 *
 * @param <D> The type of the domain attribute.
 */
public class TextWrappingTickRenderer<D> extends SimpleTickRenderer<D> {

  private final StringUtils stringUtils = new StringUtils();

  @Override
  public CollisionReport<D> hasCollisions(List<D> domainValues,
      List<? extends CharSequence> labels, Orientation orientation,
      Dimensions dimensionsBasedOnMaxRotation, Scale<D> scale,
      boolean breakAfterFirstCollision) {
    // First check for collisions with unaltered tick rendering.
    CollisionReport<D> report =
        hasCollisions(domainValues, labels, orientation, scale, breakAfterFirstCollision, false);

    // If collisions exist, try again with altered rendering (wrapped labels).
    if (report.ticksCollide()) {
      // The second pass rebuilds every tick from the original labels, so nothing from the first
      // pass carries over. The report is marked as alternative even if the wrapped ticks still
      // collide.
      report =
          hasCollisions(domainValues, labels, orientation, scale, breakAfterFirstCollision, true);
      report.setUsedAlternativeRendering();
    }

    return report;
  }

  private CollisionReport<D> hasCollisions(List<D> domainValues,
      List<? extends CharSequence> labels, Orientation orientation,
      Scale<D> scale, boolean breakAfterFirstCollision, boolean wrapLabels) {
    // Labels are paired with domain values by index, so lists of unequal length are rejected
    // before any tick is built.
    Preconditions.checkArgument(domainValues.size() == labels.size(),
        "domainValues and labels should have the same size");
    CollisionReport<D> report = new CollisionReport<D>();
    if (domainValues.isEmpty()) {
      // Early return if there are no tick values.
      return report;
    }

    RendererConfig config = getConfig();
    float currentRotation = config.getDefaultRotation();
    int paddingBetweenLabels = config.getPaddingBetweenLabels();

    // Every tick is created and positioned before the collision walk, because the wrapping pass
    // reads the previous and next entries of this list.
    List<AnimatedTick<D>> ticks = new ArrayList<AnimatedTick<D>>(domainValues.size());
    for (int i = 0; i < domainValues.size(); ++i) {
      // A new AnimatedTick is created for every value.
      AnimatedTick<D> newTick = createTick(domainValues.get(i),
          StringWithMetaData.convert(labels.get(i)),
          i, domainValues.size(), orientation, scale, currentRotation);
      newTick.updateTargetRotation(currentRotation);
      updateTickPositionAndDimensions(newTick, scale, orientation, config.getLabelPaint());
      ticks.add(newTick);
    }

    AnimatedTick<D> previousTick = null;
    for (int i = 0; i < domainValues.size(); ++i) {
      AnimatedTick<D> currentTick = ticks.get(i);
      if (wrapLabels) { // Tick text wrapping rendering option.
        int availableWidth = getAvailableWidth(currentTick, i, domainValues.size(),
            scale, ticks, paddingBetweenLabels);
        // A width below 20 is recorded as a collision. When the pass does not stop early, the
        // label is still wrapped to that width.
        if (availableWidth < 20) {
          report.setTicksCollide();
          if (breakAfterFirstCollision) {
            return report;
          }
        }
        currentTick.setLabel(
            stringUtils.breakTextToFitWidth(currentTick.getLabel()
              .toString(), availableWidth, config.getLabelPaint()));
        // After wrapping, the tick is measured again so the collision check below uses the wrapped
        // label's size.
        updateTickPositionAndDimensions(currentTick, scale, orientation, config.getLabelPaint());
      }
      // The tick is added to the report before its collision check, so on an early return the
      // colliding tick is the report's last entry.
      report.addTick(currentTick);
      // The first tick is compared against null. Each later tick is compared only with its
      // immediate predecessor.
      if (currentTick.collidesWith(previousTick, paddingBetweenLabels)) {
        report.setTicksCollide();
        if (breakAfterFirstCollision) {
          return report;
        }
      }
      previousTick = currentTick;
    }

    return report;
  }

  /**
   * Accounts for possible overlap with adjacent labels
   */
  private int getAvailableWidth(AnimatedTick<D> currentTick, int currentIndex,
      int numTicks, Scale<D> scale, List<AnimatedTick<D>> ticks, float minPadding) {

    float pos = scale.apply(currentTick.getDomainValue());
    float availableWidth;

    // The first tick may use twice its distance to the range start, capped by half the gap to the
    // next tick. For example, with pos 30, range start 0, next tick at 100 and padding 4: min(30,
    // 35) = 30, doubled is 60, minus 2 gives 58. A lone tick uses the range end instead and takes
    // no padding off.
    if (currentIndex == 0) {
      AnimatedTick<D> nextTick = numTicks > 1 ? ticks.get(1) : null;
      availableWidth = 2 * Math.min(Math.abs(pos - scale.getRangeStart()),
          ((nextTick == null) ? Math.abs(scale.getRangeEnd() - pos)
              : Math.abs(scale.apply(nextTick.getDomainValue()) - pos)) / 2);
      if (nextTick != null) {
        // When a next tick exists, reduce the available width by half the minPadding.
        availableWidth -= minPadding / 2;
      }
    } else if (currentIndex == numTicks - 1) {
      AnimatedTick<D> previousTick = ticks.get(currentIndex - 1);
      // The last tick mirrors the first: it is bounded by the range end and half the gap to its
      // predecessor, less half the padding.
      availableWidth = 2
          * Math.min(Math.abs(scale.getRangeEnd() - pos),
              Math.abs(pos - scale.apply(previousTick.getDomainValue())) / 2)
          - (minPadding / 2);
    } else {
      // Else the tick is somewhere in the middle (non-edge).
      // Calculate available width by assuming adjacent labels are using their boundaries.
      AnimatedTick<D> previousTick = ticks.get(currentIndex - 1);
      AnimatedTick<D> nextTick = ticks.get(currentIndex + 1);
      // A middle tick gets the smaller of its two neighbour gaps, less the full padding. For
      // example, with neighbours at 100 and 260, pos 200 and padding 4: min(50, 30) doubled is 60,
      // minus 4 gives 56.
      availableWidth = 2
          * Math.min(Math.abs(pos - scale.apply(previousTick.getDomainValue())) / 2,
              Math.abs(scale.apply(nextTick.getDomainValue()) - pos) / 2) - minPadding;
    }
    // The cast truncates toward zero. The result goes negative when the padding exceeds the space,
    // and the caller then sees it as below 20.
    return (int) availableWidth;
  }

  protected TextWrappingTickRenderer() {
    super(null, null);
  }
}
