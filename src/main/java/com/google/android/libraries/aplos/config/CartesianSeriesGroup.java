package com.google.android.libraries.aplos.config;

import java.util.List;

/** CartesianSeriesConfig and CompositeSeriesConfig have the same set of actions for us. */
interface CartesianSeriesGroup {
  public String getType();
  public List<CartesianSeriesConfig> getSeries();
  /**
   * Applies group-level style. Groups built from a single series do nothing here.
   */
  public void applyStyle(RendererComponents<?, ?> rendererComponents);
}
