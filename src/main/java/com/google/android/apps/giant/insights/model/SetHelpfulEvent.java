/*
 * Bus event for a card whose helpful rating was chosen, recording the yes-or-no answer and whether
 * it came from the chip.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsCard;

public class SetHelpfulEvent extends InsightsCardEvent {
  private final boolean helpful;
  private final boolean fromChip;

  public SetHelpfulEvent(InsightsCard card, boolean helpful, boolean fromChip) {
    super(card);
    this.helpful = helpful;
    this.fromChip = fromChip;
  }

  public boolean isHelpful() {
    return helpful;
  }

  public boolean isFromChip() {
    return fromChip;
  }
}
