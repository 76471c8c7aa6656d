/*
 * Draws one series of symbols, each placed at its animated domain/measure pixel position and
 * rotated and sized by a SymbolRendererAnimationStrategy. onChartPostLayout hands the first series
 * holder, or an empty series, to the strategy as its new target. setAnimationPercent advances the
 * strategy and redraws. onDraw and getDatumDetails both read the strategy's per-index values and
 * share one bounds rectangle filled by updateReuseDrawBounds, while prevSeries serves selection
 * lookups and the details returned on touch.
 */
package com.google.android.libraries.aplos.contrib.renderer.symbol;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Renderer for a single series of symbols.
 */
public class SymbolRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {

  /**
   * Optional accessor for multiplier of symbol size relative to the band size.
   */
  public static final AccessorRole<Float> SCALE_FACTOR = new AccessorRole<Float>("aplos.drawScale");

  /**
   * Optional accessor for the final symbol width, in dips.
   */
  public static final AccessorRole<Float> WIDTH_DIPS = new AccessorRole<Float>("aplos.drawWidth");

  /**
   * Optional accessor for the rotation of the symbol, in degrees.
   */
  public static final AccessorRole<Float> ROTATION = new AccessorRole<Float>("aplos.drawRotation");

  private SymbolRendererAnimationStrategy<T, D> animationStrategy;
  private SymbolRenderer<T> renderer;
  /**
   * Last series given to the strategy; used for selection state, for datum details, and for its
   * name when the chart becomes empty.
   */
  private Series<T, D> prevSeries;
  /**
   * Shared scratch rectangle, overwritten for each symbol by updateReuseDrawBounds, so draws and
   * hit tests allocate no new rectangles.
   */
  private RectF reuseDrawBounds;

  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> immutableSeries,
      SelectionModel<T, D> selectionModel) {
    if (immutableSeries.isEmpty()) {
      // With no series, the strategy gets an empty series of the same name so the existing symbols
      // animate out; nothing happens if no series was ever set.
      if (prevSeries != null) {
        animationStrategy.updateTarget(
            null, null, null, SeriesFactory.<T, D>emptySeries(prevSeries.getName()));
      }
    } else {
      // Always draw the primary series.
      ImmutableSeriesHolder<T, D> immutableSeriesHolder = immutableSeries.get(0);
      Accessor<T, D> domainAccessor = immutableSeriesHolder.getDomainAccessor();
      animationStrategy.updateTarget(immutableSeriesHolder.getDomainScale(),
          immutableSeriesHolder.getMeasureScale(), domainAccessor, immutableSeriesHolder.getSeries());
      prevSeries = immutableSeriesHolder.getSeries();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    for (int i = 0; i < animationStrategy.getDataLength(); i++) {
      // Saving and restoring per symbol keeps each translate and rotate from stacking onto the
      // next symbol.
      canvas.save();
      canvas.translate(Math.round(animationStrategy.getDomainPxAt(i)),
          Math.round(animationStrategy.getMeasurePxAt(i)));
      // The rotation, in degrees, pivots around the symbol's own point because the canvas was
      // translated there first.
      canvas.rotate(animationStrategy.getRotationAt(i));

      updateReuseDrawBounds(i);

      SelectionModel.SelectedState itemState = getLastSelectionModel().getSelectedState(prevSeries,
          animationStrategy.getDomainValueAt(i));

      renderer.draw(
          canvas, reuseDrawBounds,
          animationStrategy.getColorAt(i), itemState, null);

      canvas.restore();
    }
  }

  @Override
  public void setAnimationPercent(float animationPercent) {

    animationStrategy.setAnimationPercent(animationPercent);
    invalidate();
  }

  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean brush) {
    List<DatumDetails<T, D>> details = Lists.newArrayList();
    for (int i = 0; i < animationStrategy.getDataLength(); i++) {
      SelectionModel.SelectedState selectedState = getLastSelectionModel().getSelectedState(prevSeries,
          animationStrategy.getDomainValueAt(i));
      updateReuseDrawBounds(i);
      // Touch coordinates are made relative to the symbol's point, matching the translated space
      // the bounds are built in; the int cast truncates toward zero.
      if (renderer.eventTouchesSymbol(
          (int) (x - animationStrategy.getDomainPxAt(i)),
          (int) (y - animationStrategy.getMeasurePxAt(i)),
          reuseDrawBounds,
          selectedState,
          null)) {
        details.add(createDatumDetails(prevSeries, i));
        // Only show the details of the first symbol.
        break;
      }
    }

    return details;
  }

  /**
   * Builds bounds in the symbol's translated space: centered horizontally on the point and
   * covering the padded view height vertically. Example: width 20, measurePx 100, paddingTop 5,
   * height 300 and paddingBottom 5 give (0,5,20,295), offset by (-10,-100) to (-10,-95,10,195).
   */
  private void updateReuseDrawBounds(int position) {
    float width = animationStrategy.getWidthAt(position);

    reuseDrawBounds.set(
        0f, getPaddingTop(),
        width, getHeight() - getPaddingBottom());

    reuseDrawBounds.offset(-width / 2f, -animationStrategy.getMeasurePxAt(position));
  }

  private DatumDetails<T, D> createDatumDetails(Series<T, D> series, int position) {
    DatumDetails<T, D> details = new DatumDetails<T, D>();
    details.series = series;
    details.datum = animationStrategy.getDatumPayloadAt(position);
    details.domain = animationStrategy.getDomainValueAt(position);
    details.chartX = (int) animationStrategy.getDomainPxAt(position);
    details.measure = animationStrategy.getMeasureValueAt(position);
    details.chartY = (int) animationStrategy.getMeasurePxAt(position);
    details.datumIndex = position;
    // Distances are zero because details are built only for a symbol the touch actually hit.
    details.domainDistance = 0;
    details.measureDistance = 0;

    return details;
  }

  protected SymbolRendererLayer() {
    super(null, false);
  }
}
