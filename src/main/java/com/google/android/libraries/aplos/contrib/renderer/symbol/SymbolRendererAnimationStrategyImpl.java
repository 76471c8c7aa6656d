/*
 * Extends the Cartesian animation base so each symbol also animates a width in pixels and a
 * rotation in degrees alongside its position. createUpdateState gathers the width and rotation
 * accessors for an incoming series. The base then calls updateMatching, updateNotMatching or
 * updateExiting for each point, and each call adds a start/target pair to fresh width and rotation
 * models. onUpdateFinished swaps those models in, so getWidthAt and getRotationAt read the last
 * finished update. setAnimationPercent moves every model to the same point of the transition.
 */
package com.google.android.libraries.aplos.contrib.renderer.symbol;

import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.animation.AnimatedArrayModel;
import com.google.android.libraries.aplos.chart.common.animation.BaseCartesianAnimationStrategy;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

import java.util.TreeMap;

public class SymbolRendererAnimationStrategyImpl<T,D>
  extends BaseCartesianAnimationStrategy<T, D, SymbolRendererAnimationStrategyImpl.SymbolUpdateState<T, D>>
  implements SymbolRendererAnimationStrategy<T, D> {

  /**
   * Per-update working state: the new width and rotation models and the accessors used to fill
   * them while the update runs.
   */
  @SuppressWarnings("cast")
  protected static class SymbolUpdateState<T,D> extends BaseCartesianAnimationStrategy.UpdateState<T, D> {
    private final AnimatedArrayModel<Float> newWidths;
    private final AnimatedArrayModel<Float> newRotations;
    private final Accessor<T, Float> scaleAccessor;

    private final Accessor<T, Float> rotationAccessor;
    private final Accessor<T, Float> widthDipAccessor;

    protected SymbolUpdateState(
        int dataSize,
        Accessor<T, Float> scaleAccessor,
        Accessor<T, Float> widthDipAccessor,
        Accessor<T, Float> rotationAccessor) {
      super(dataSize);
      newWidths = new AnimatedArrayModel<Float>(dataSize);
      newRotations = new AnimatedArrayModel<Float>(dataSize);

      this.scaleAccessor = scaleAccessor;
      this.widthDipAccessor = widthDipAccessor;
      this.rotationAccessor = rotationAccessor;
    }
  }

  /**
   * Live models read while drawing; they are null until the first update finishes, so getWidthAt
   * and getRotationAt need a finished update first.
   */
  private AnimatedArrayModel<Float> widths;
  private AnimatedArrayModel<Float> rotations;

  @Override
  protected SymbolUpdateState<T, D> createUpdateState(Series<T, D> series) {
    // Sized for the case where no point matches, when all current points exit and all incoming
    // ones enter.
    int seriesSize = getDataLength() + series.size();

    // Scale factor if offset is relative.
    Accessor<T, Float> scaleAccessor = series.getAccessor(SymbolRendererLayer.SCALE_FACTOR);
    Accessor<T, Float> widthAccessor = series.getAccessor(SymbolRendererLayer.WIDTH_DIPS);
    // Rotation falls back to 0 degrees, so the update methods call this accessor without a null
    // check; the scale and width accessors may be null and are checked where used.
    Accessor<T, Float> rotationAccessor =
        series.getAccessor(SymbolRendererLayer.ROTATION, 0f);
    return new SymbolUpdateState<T, D>(seriesSize, scaleAccessor, widthAccessor, rotationAccessor);
  }

  @Override
  protected void onUpdateFinished(SymbolUpdateState<T, D> update) {
    super.onUpdateFinished(update);
    // Swapping in the new models only after the base finishes is what makes the next draw read the
    // updated widths and rotations.
    widths = update.newWidths;
    rotations = update.newRotations;
  }

  @Override
  public Float getWidthAt(int i) {
    return widths.getDrawValue(i);
  }

  @Override
  public Float getRotationAt(int i) {
    return rotations.getDrawValue(i);
  }

  /**
   * Width in pixels: an explicit dip width wins; otherwise it is a fraction of the domain band.
   * Example: a 40px band with no scale factor gives 0.5 * 40 = 20px, and a scale factor of 0.8
   * gives 32px.
   */
  private Float getIncomingWidth(T datum, int position,
      Series<T, D> series, Scale<D> domainScale,
      SymbolUpdateState<T, D> update) {

    float widthPx;
    if (update.widthDipAccessor != null) {
      Float widthDip = update.widthDipAccessor.get(datum, position, series);
      widthPx = Util.dipToPixels(null, widthDip);
    } else {
      float bandWidth = domainScale.getRangeBand();
      Float scaleFactor =
          (update.scaleAccessor == null) ? null : update.scaleAccessor.get(datum, position, series);
      // default to 50% of band
      scaleFactor = (scaleFactor == null) ? 0.5f : scaleFactor;

      widthPx = (scaleFactor * bandWidth);
    }
    return widthPx;
  }

  @Override
  protected boolean updateMatching(int indexStale,
      T datum, int index, Series<T, D> series,
      D domain, Double domainPx, Double measurePx, int numPts,
      Scale<D> domainScale, Scale<Double> measureScale,
      SymbolUpdateState<T, D> update) {

    boolean changed = super.updateMatching(
        indexStale, datum, index, series, domain, domainPx, measurePx, numPts,
        domainScale, measureScale, update);

    // A matched point animates from the width and rotation the stale point is drawn with right
    // now, so a retarget during an animation starts from what is on screen.
    Float targetWidth = getIncomingWidth(datum, index, series, domainScale, update);
    update.newWidths.addTarget(
        targetWidth, widths.getDrawValue(indexStale), targetWidth,
        2);
    Float targetRotation =  update.rotationAccessor.get(datum, index, series);
    update.newRotations.addTarget(
        targetRotation, rotations.getDrawValue(indexStale), targetRotation,
        2);

    return changed;
  }

  @Override
  protected void updateExiting(int index, Scale<D> domainScale,
      Scale<Double> measureScale, SymbolUpdateState<T, D> update) {
    super.updateExiting(index, domainScale, measureScale, update);

    // An exiting symbol shrinks from its current drawn width to 0 while its rotation holds at its
    // current drawn angle.
    update.newWidths.addTarget(
        widths.getDomainValue(index),
        widths.getDrawValue(index),
        0f,
        0);
            
    update.newRotations.addTarget(
        rotations.getDomainValue(index),
        rotations.getDrawValue(index),
        rotations.getDrawValue(index),
        0);
  }

  @Override
  protected void updateNotMatching(T datum, int position, Series<T, D> series,
      D domain, Double domainPx, Double measurePx, int numPts,
      Scale<D> domainScale, Scale<Double> measureScale, Scale<D> prevDomainScale,
      Scale<Double> prevMeasureScale, TreeMap<Comparable<D>, Integer> indexFromDomain,
      SymbolUpdateState<T, D> update) {

    super.updateNotMatching(datum, position, series, domain, domainPx, measurePx, numPts,
        domainScale, measureScale, prevDomainScale, prevMeasureScale, indexFromDomain, update);

    Float incomingWidthPx = getIncomingWidth(datum, position, series, domainScale, update);
    Float incomingRotationDeg = update.rotationAccessor.get(datum, position, series);

    // An entering symbol grows from 0 to its target width; its rotation starts and ends at the
    // target, so it does not spin in.
    update.newWidths.addTarget(incomingWidthPx, 0f, incomingWidthPx,
        1);
    update.newRotations.addTarget(incomingRotationDeg, incomingRotationDeg, incomingRotationDeg,
        1);
  }

  @Override
  public synchronized void setAnimationPercent(float animationPercent) {
    // Every model is advanced under the same lock; the null checks cover calls made before the
    // first update finishes.
    super.setAnimationPercent(animationPercent);
    if (widths != null) {
      widths.setAnimationPercent(animationPercent);
    }
    if (rotations != null) {
      rotations.setAnimationPercent(animationPercent);
    }
  }
}
