/*
 * Event that records only whether sharing the displayed insight was started from a chip.
 */
package com.google.android.apps.giant.insights.model;

public class ShareDisplayedInsightEvent {
  private final boolean fromChip;

  public ShareDisplayedInsightEvent(boolean fromChip) {
    this.fromChip = fromChip;
  }

  public boolean isFromChip() {
    return fromChip;
  }
}
