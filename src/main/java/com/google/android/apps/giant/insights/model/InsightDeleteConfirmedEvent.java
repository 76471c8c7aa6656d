/*
 * Signals that the user confirmed a deletion, naming only the insights list type it applies to,
 * with no card or index.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

/**
 * User confirmed a deletion.
 */
public class InsightDeleteConfirmedEvent extends InsightsListEvent {
  public InsightDeleteConfirmedEvent(InsightsListType listType) {
    super(listType);
  }
}
