/*
 * Drives an InitialZoomHint through its state field: the first post-layout in INITIAL saves the
 * chart's transition time and redraws at zero transition with the replaced scale settings. The
 * next animation completion restores the original settings and redraws, and the one after that
 * restores the saved transition time.
 */
package com.google.android.libraries.aplos.chart.common.draweffects;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;

import java.util.Map;

class ZoomHintDrawListener extends BaseDrawListener {
  InitialZoomHint zoomHint;

  ZoomHintDrawListener(InitialZoomHint zoomHint) {
    this.zoomHint = zoomHint;
  }

  @Override
  public void onAnimationComplete() {
    if (zoomHint.state == InitialZoomHint.State.FIRST_REDRAW) {
      zoomHint.chart.setTransitionMs(zoomHint.initialTransitionMs);
      // Settings are restored before the redraw below, so that redraw animates from the hint view
      // back to the original viewport.
      zoomHint.restoreOriginalScaleSettings(zoomHint.chart);
      zoomHint.state = InitialZoomHint.State.SECOND_REDRAW;
      zoomHint.chart.redraw(true, true);
    } else if (zoomHint.state == InitialZoomHint.State.SECOND_REDRAW) {
      zoomHint.chart.setTransitionMs(zoomHint.prevTransitionMs);
      zoomHint.state = InitialZoomHint.State.DONE;
    }
  }

  @Override
  public void onChartPostLayout(Map attrs,
      SelectionModel selectionModel) {
    // We only do this once, during the initial state.
    if (zoomHint.state == InitialZoomHint.State.INITIAL) {
      // Saved before being zeroed so that the SECOND_REDRAW branch can put it back.
      zoomHint.prevTransitionMs = zoomHint.chart.getTransitionMs();
      // This first draw zooms "in", the next one "zooms out".
      zoomHint.chart.setTransitionMs(0);
      zoomHint.replaceScaleSettings(zoomHint.chart);
      zoomHint.state = InitialZoomHint.State.FIRST_REDRAW;
      zoomHint.chart.redraw(false, false);
    }
  }
}
