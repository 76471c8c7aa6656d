/*
 * Holds a preset's display name as a string resource id, and whether the preset is a multi-state
 * wrapper that must be unwrapped before use. The one-argument constructor makes it single-state.
 */
package com.google.android.apps.giant.date;

import android.support.annotation.StringRes;

public class Preset {
  @StringRes private final int nameResId;
  private final boolean multiState;

  public Preset(@StringRes int nameResId) {
    this(nameResId, false);
  }

  public Preset(@StringRes int nameResId, boolean multiState) {
    this.multiState = multiState;
    this.nameResId = nameResId;
  }

  public int getNameResId() {
    return nameResId;
  }

  public boolean isMultiState() {
    return multiState;
  }
}
