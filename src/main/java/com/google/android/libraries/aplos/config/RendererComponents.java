/*
 * Bundles a renderer with the layer config that was used to build it, so that series styling can
 * adjust that config later. Each constructor sets the renderer and exactly one kind of layer
 * config; the bar form can also take a target drawer. Every field a constructor does not set stays
 * null. Callers must therefore use the getter that matches the series type. For example,
 * SimpleSeriesConfig reads getPieRendererLayerConfig for a "PIE" series, and an instance built
 * with a line config returns null there.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;
import com.google.android.libraries.aplos.chart.util.BarTargetDrawer;

/**
 * Holds any objects that are needed to render series data.
 */
class RendererComponents<T, D> {
  /**
   * Set by every constructor.
   */
  private Renderer<T, D> renderer;
  private LineRendererLayerConfig lineRendererLayerConfig;
  private BarRendererLayerConfig barRendererLayerConfig;
  private PieRendererLayerConfig pieRendererLayerConfig;
  /**
   * Set only through the three-argument bar constructor, and null in every other case.
   */
  private BarTargetDrawer barTargetDrawer;

  RendererComponents(Renderer<T, D> renderer, LineRendererLayerConfig lineRendererLayerConfig) {
    this.renderer = renderer;
    this.lineRendererLayerConfig = lineRendererLayerConfig;
  }

  RendererComponents(Renderer<T, D> renderer, BarRendererLayerConfig barRendererLayerConfig) {
    this.renderer = renderer;
    this.barRendererLayerConfig = barRendererLayerConfig;
  }

  RendererComponents(Renderer<T, D> renderer, BarRendererLayerConfig barRendererLayerConfig,
      BarTargetDrawer barTargetDrawer) {
    this.renderer = renderer;
    this.barRendererLayerConfig = barRendererLayerConfig;
    this.barTargetDrawer = barTargetDrawer;
  }

  RendererComponents(Renderer<T, D> renderer, PieRendererLayerConfig pieRendererLayerConfig) {
    this.renderer = renderer;
    this.pieRendererLayerConfig = pieRendererLayerConfig;
  }

  Renderer<T, D> getRenderer() {
    return renderer;
  }

  LineRendererLayerConfig getLineRendererLayerConfig() {
    return lineRendererLayerConfig;
  }

  BarRendererLayerConfig getBarRendererLayerConfig() {
    return barRendererLayerConfig;
  }

  PieRendererLayerConfig getPieRendererLayerConfig() {
    return pieRendererLayerConfig;
  }

  BarTargetDrawer getBarTargetDrawer() {
    return barTargetDrawer;
  }

}
