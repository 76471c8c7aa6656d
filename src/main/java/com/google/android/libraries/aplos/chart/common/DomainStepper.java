package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Implemented by objects that can provide the top and bottom of the number of "steps"
 * given a bounding range for the charts domain axis. 
 */
public interface DomainStepper {

  /**
   * Returns nothing, so results reach the caller only through the passed extents or other state.
   */
  void updateBoundingSteps(Extents<Double> stepOrigin, Extents<Double> stepRange);
}
