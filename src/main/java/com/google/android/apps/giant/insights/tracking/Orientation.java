package com.google.android.apps.giant.insights.tracking;

/** The screen orientation an insight was seen in, sent as a custom dimension. */
public enum Orientation {
  PORTRAIT("Portrait"),
  LANDSCAPE("Landscape");

  private final String value;

  Orientation(String value) {
    this.value = value;
  }

  /** Returns the label sent in the orientation dimension. */
  public String getValue() {
    return value;
  }
}
