package com.google.android.apps.giant.assistant.model;

/** Provides information about the first text block of a card */
public class FirstTextBlockInfo {
  /**
   * These are immutable flags for whether the first text block was viewed and whether it is a
   * summary.
   */
  private final boolean viewed;
  private final boolean summary;

  public FirstTextBlockInfo(boolean viewed, boolean summary) {
    this.viewed = viewed;
    this.summary = summary;
  }

  public boolean isViewed() {
    return viewed;
  }

  public boolean isSummary() {
    return summary;
  }
}
