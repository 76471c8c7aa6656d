/*
 * Enumerates card types, each holding the drawable icon resource ID passed to its constructor and
 * read back through getIconResourceId.
 */
package com.google.android.apps.giant.model;

import com.google.android.apps.giant.R;

import java.io.Serializable;

/**
 * Enumeration of valid card types.
 *
 */
public enum CardType implements Serializable {
  OVERVIEW(R.drawable.nav_overview),
  REAL_TIME(R.drawable.nav_realtime),
  AUDIENCE(R.drawable.nav_audience),
  ACQUISITIONS(R.drawable.nav_acquisitions),
  BEHAVIOR(R.drawable.nav_behavior),
  /**
   * Uses the same icon as BEHAVIOR, so an icon ID does not identify a single type.
   */
  ENGAGEMENT(R.drawable.nav_behavior),
  OUTCOMES(R.drawable.nav_conversions);

  private final int iconResourceId;

  CardType(int iconResourceId) {
    this.iconResourceId = iconResourceId;
  }

  public int getIconResourceId() {
    return iconResourceId;
  }
}
