package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * An event to notify that a certain card is being viewed at {@code index} from the list with {@code
 * listType}.
 */
public class ViewCardEvent extends InsightsListEvent {
  /**
   * Stored exactly as given, along with the viewed index in the list named by the list type.
   */
  private final String nextPageToken;
  private final int index;

  public ViewCardEvent(InsightsListType insightsListType, String nextPageToken, int index) {
    super(insightsListType);
    this.nextPageToken = nextPageToken;
    this.index = index;
  }

  public String getNextPageToken() {
    return nextPageToken;
  }

  public int getIndex() {
    return index;
  }
}
