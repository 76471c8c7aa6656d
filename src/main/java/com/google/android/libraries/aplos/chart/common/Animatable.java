package com.google.android.libraries.aplos.chart.common;

/**
 * Something that draws a transition between two states, driven by an {@link Animator}.
 */
public interface Animatable {
  /**
   * Moves the transition to {@code percent}: 0 is the old state, 1 the new one.
   */
  void setAnimationPercent(float percent);
}
