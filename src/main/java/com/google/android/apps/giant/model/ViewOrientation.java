package com.google.android.apps.giant.model;

/**
 * Enumeration that is used to define the supported view orientations for
 * this application.
 */
public enum ViewOrientation {
  /**
   * Presentation of view is agnostic of orientation
   */
  ALL(0),
  PORTRAIT(1),
  LANDSCAPE(2);

  /**
   * Used in TemplateFamily's template key, where ALL (0) marks an orientation-agnostic template.
   */
  private int orientation;

  private ViewOrientation(int orientation) {
    this.orientation = orientation;
  }

  public int value() {
    return orientation;
  }
}
