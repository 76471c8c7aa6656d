package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * An enumerator that describes the pixel density associated with the current
 * view. The All type lets a template apply regardless of density.
 */
public enum ViewDensity implements Serializable {
  /**
   * Presentation of view is agnostic of screen density
   */
  ALL(-1),
  /**
   * Identifies a handset device.
   */
  PHONE(0),
  /**
   * Identifies a tablet device.
   */
  TABLET(1);

  /**
   * This value forms part of TemplateFamily's template key. ALL's -1 differs from PHONE and
   * TABLET, so their keys never collide.
   */
  private int density;

  private ViewDensity(int density) {
    this.density = density;
  }

  public int value() {
    return density;
  }
}
