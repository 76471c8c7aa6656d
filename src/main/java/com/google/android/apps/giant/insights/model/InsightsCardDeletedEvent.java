/*
 * Reports the outcome of a card deletion: the list type, the card's index in that list, and
 * whether it was deleted, without the card itself.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * Propagates the result of a card deletion.
 */
public class InsightsCardDeletedEvent extends InsightsListEvent {
  private final int index;
  private final boolean deleted;

  public InsightsCardDeletedEvent(InsightsListType listType, int index, boolean deleted) {
    super(listType);
    this.index = index;
    this.deleted = deleted;
  }

  public int getIndex() {
    return index;
  }

  public boolean isDeleted() {
    return deleted;
  }
}
