package com.google.android.libraries.aplos.chart.common.unitconverters;

import com.google.android.libraries.aplos.guavalite.Preconditions;

/**
 * UnitConverter that allows any constant shift and scaling of units.
 */
public class AffineUnitConverter implements UnitConverter<Double, Double> {

  // Convert F value to T value by using y = ax + b.
  private double linearPart;
  private double constantPart;

  public AffineUnitConverter(Double linearPart, Double constantPart) {
    // A zero slope would make invert divide by zero. Null arguments fail when unboxed.
    Preconditions.checkArgument(linearPart != 0, "Linear part can't be zero.");
    this.linearPart = linearPart;
    this.constantPart = constantPart;
  }

  @Override
  public Double convert(Double value) {
    // Example: linearPart 2, constantPart 3 gives convert(5) = 13 and invert(13) = 5.
    return linearPart * value + constantPart;
  }

  @Override
  public Double invert(Double value) {
    return (value - constantPart) / linearPart;
  }
}
