package com.google.android.libraries.aplos.chart.common.axis;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.LinearScale;
import com.google.android.libraries.aplos.chart.common.scale.NumericScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;

import java.util.List;

/**
 * An axis of numbers on a linear scale. Its ticks come from the data's extents; a measure axis
 * widens its scale to its first and last ticks, so that the ticks cover the data.
 *
 * @param <D> The domain class, a number.
 */
public class NumericAxis<D> extends BaseAxis<Double, NumericScale> {
  private boolean extendToTicks;

  /**
   * @param extendToTicks If true, the scale is widened to the ticks (as measure axes are).
   */
  public NumericAxis(Context context, AttributeSet attrs, RangeBandConfig rangeBandConfig,
      boolean extendToTicks) {
    super(context, attrs, rangeBandConfig);
    this.extendToTicks = extendToTicks;
    setScale(new LinearScale());
    setTickProvider(new NumericTickProvider());
    setTickFormatter(new EngineeringNumericTickFormatter<Double>());
  }

  @Override
  public NumericScale getMutableScale() {
    return super.getMutableScale();
  }

  @Override
  protected Extents<Double> getScaleDomainExtents() {
    Extents<Double> data = getMutableScale().getDataExtent();
    if (data.getStart() > data.getEnd()) {
      // No data yet.
      return new Extents<Double>(0.0, 1.0);
    }
    return data;
  }

  @Override
  protected boolean isViewportExtensionToTicksEnabled() {
    return extendToTicks;
  }

  @Override
  protected void onTicksProvided(List<Tick<Double>> ticks) {
    if (extendToTicks && !ticks.isEmpty()) {
      getMutableScale().extendDomain(ticks.get(0).getDomainValue());
      getMutableScale().extendDomain(ticks.get(ticks.size() - 1).getDomainValue());
    }
  }
}
