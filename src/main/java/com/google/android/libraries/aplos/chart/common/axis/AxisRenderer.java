package com.google.android.libraries.aplos.chart.common.axis;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Draws an axis: its bar, ticks and labels.
 *
 * @param <D> The domain class.
 */
public interface AxisRenderer<D> extends CollisionDetector<D> {
  void setConfig(RendererConfig config);

  RendererConfig getConfig();

  /**
   * Takes the ticks to draw next.
   *
   * @param axisBoundaries The axis's area within its view.
   * @param drawBoundaries The whole area the renderer may draw in.
   */
  void update(Orientation orientation, Scale<D> scale, List<Tick<D>> ticks, Rect axisBoundaries,
      Rect drawBoundaries, Integer stepSize);

  /** Draws the ticks, and the axis bar if {@code drawAxisBar}. */
  void onDraw(Canvas canvas, boolean drawAxisBar);
}
