/*
 * Signals that loading a page of insight cards failed, naming only the list type concerned.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.assistant.model.InsightsListType;

public class InsightsGetRequestErrorEvent extends InsightsListEvent {
  public InsightsGetRequestErrorEvent(InsightsListType listType) {
    super(listType);
  }
}
