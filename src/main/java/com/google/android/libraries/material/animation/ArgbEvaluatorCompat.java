/*
 * Interpolates between two packed ARGB colors by blending each 8-bit channel on its own, with a
 * private constructor and one static instance.
 */
package com.google.android.libraries.material.animation;

import android.animation.TypeEvaluator;

public class ArgbEvaluatorCompat implements TypeEvaluator<Integer> {

  private static final ArgbEvaluatorCompat instance = new ArgbEvaluatorCompat();

  private ArgbEvaluatorCompat() {
    // Private to enforce singleton instance
  }

  @Override
  public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
    int startInt = startValue;
    // The shift keeps the sign bit, so the 0xff mask is needed to stop a high alpha from turning
    // negative.
    int startA = (startInt >> 24) & 0xff;
    int startR = (startInt >> 16) & 0xff;
    int startG = (startInt >> 8) & 0xff;
    int startB = startInt & 0xff;

    int endInt = endValue;
    int endA = (endInt >> 24) & 0xff;
    int endR = (endInt >> 16) & 0xff;
    int endG = (endInt >> 8) & 0xff;
    int endB = endInt & 0xff;

    // Example: fraction 0.5 from 0xFF000000 to 0xFFFFFFFF keeps alpha 0xFF and gives each color
    // channel (int) 127.5 = 0x7F, which yields 0xFF7F7F7F.
    return startB + (int) (fraction * (endB - startB))
        | ((startA + (int) (fraction * (endA - startA))) << 24)
        | ((startR + (int) (fraction * (endR - startR))) << 16)
        | ((startG + (int) (fraction * (endG - startG))) << 8);
  }
}
