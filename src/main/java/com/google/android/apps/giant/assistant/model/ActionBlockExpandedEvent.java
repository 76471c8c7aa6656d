/*
 * Immutable event recording that a card's action block was expanded: the card, the list type, the
 * block's label and its actions. The constructor stores each argument as given and the getters
 * return them unchanged.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Action;

import java.util.List;

public class ActionBlockExpandedEvent {
  private final AssistantCard card;
  private final InsightsListType listType;
  private final String actionBlockLabel;
  private final List<Action> actions;

  public ActionBlockExpandedEvent(AssistantCard card, InsightsListType listType,
      String actionBlockLabel, List<Action> actions) {
    this.card = card;
    this.listType = listType;
    this.actionBlockLabel = actionBlockLabel;
    // The list is stored by reference with no copy, so later changes to the caller's list show
    // through getActions.
    this.actions = actions;
  }

  public AssistantCard getCard() {
    return card;
  }

  public InsightsListType getListType() {
    return listType;
  }

  public List<Action> getActions() {
    return actions;
  }

  public String getActionBlockLabel() {
    return actionBlockLabel;
  }
}
