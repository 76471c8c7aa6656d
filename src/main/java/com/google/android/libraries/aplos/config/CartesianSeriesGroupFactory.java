/*
 * Adapts either a single series config or a composite into CartesianSeriesGroup so callers can
 * treat both alike. Each call returns a new anonymous wrapper that delegates to the given config.
 */
package com.google.android.libraries.aplos.config;

import java.util.Arrays;
import java.util.List;

/** CartesianSeriesConfig and CompositeSeriesConfig have the same set of actions for us. */
class CartesianSeriesGroupFactory {
  static CartesianSeriesGroup fromCartesianSeriesConfig(final CartesianSeriesConfig seriesConfig) {
    return new CartesianSeriesGroup() {
      public String getType() {
        return seriesConfig.getType();
      }

      public List<CartesianSeriesConfig> getSeries() {
        // A single series forms a fixed-size one-element list; it has no group-level style, so
        // applyStyle below is empty.
        return Arrays.asList(seriesConfig);
      }

      public void applyStyle(RendererComponents<?, ?> rendererComponents) {
        // Nothing to do.
      }
    };
  }

  static CartesianSeriesGroup fromCompositeSeriesConfig(
      final CompositeSeriesConfig seriesConfig) {
    return new CartesianSeriesGroup() {
      public String getType() {
        return seriesConfig.getType();
      }

      public List<CartesianSeriesConfig> getSeries() {
        return seriesConfig.getSeries();
      }

      public void applyStyle(RendererComponents<?, ?> rendererComponents) {
        seriesConfig.applyStyle(rendererComponents);
      }
    };
  }
}
