package com.google.android.libraries.aplos.contrib.renderer.symbol;

import com.google.android.libraries.aplos.chart.common.animation.CartesianAnimationStrategy;

/**
 * Adds per-point symbol width and rotation to the Cartesian animation state, indexed like its
 * other per-point getters.
 */
public interface SymbolRendererAnimationStrategy<T,D> extends CartesianAnimationStrategy<T, D> {
  
  /**
   * Gets the symbol width for a point's index.
   */
  Float getWidthAt(int i);
 
  /**
   * Gets the symbol rotation amount for a point's index, in degrees.
   */
  Float getRotationAt(int i);
}
