/*
 * Immutable event that names one InsightsListType, read back through getListType; the constructor
 * stores null unchecked.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsListEvent {
  private final InsightsListType listType;
  public InsightsListEvent(InsightsListType listType) {
    this.listType = listType;
  }

  public InsightsListType getListType() { return listType; }
}
