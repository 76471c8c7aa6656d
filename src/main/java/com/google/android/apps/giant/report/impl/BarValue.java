/*
 * Holds one bar's height, defaulting to MISSING_VALUE (-1), and records its construction time so
 * getAge can report the milliseconds since creation.
 */
package com.google.android.apps.giant.report.impl;

import java.io.Serializable;

/**
 * Represents a value position of a bar on a bar chart.
 */
public class BarValue implements Serializable {

  public static final float MISSING_VALUE = -1;

  private float value;
  private final long createdTime = System.currentTimeMillis();

  public BarValue() {
    this(MISSING_VALUE);
  }

  public BarValue(float value) {
    this.value = value;
  }

  /**
   * Only ever raises the value: setMaxValue(5) on 3 gives 5, and on 8 keeps 8.
   */
  public void setMaxValue(float max) {
    if (max > value) {
      value = max;
    }
  }

  public float getValue() {
    return value;
  }

  public long getAge() {
    return System.currentTimeMillis() - createdTime;
  }
}
