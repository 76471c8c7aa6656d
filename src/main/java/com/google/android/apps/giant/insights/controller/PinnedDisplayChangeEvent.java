/*
 * Immutable event carrying a single pinned flag that is set once at construction.
 */
package com.google.android.apps.giant.insights.controller;

public class PinnedDisplayChangeEvent {
  private final boolean pinned;

  public PinnedDisplayChangeEvent(boolean pinned) {
    this.pinned = pinned;
  }

  public boolean isPinned() {
    return pinned;
  }
}
