package com.google.android.apps.giant.assistant.model;

/**
 * A GA event of the insights and the Data Assistant screens: its category, action and label.
 * Subclasses name the event and may carry extra values for custom dimensions.
 */
public abstract class AssistantEvent {
  private final String category;
  private final String action;
  private final String label;

  protected AssistantEvent(String category, String action, String label) {
    this.category = category;
    this.action = action;
    this.label = label;
  }

  /** Returns the event category, e.g. "InsightsView". */
  public String getCategory() {
    return category;
  }

  /** Returns the event action, e.g. "Card viewed". */
  public String getAction() {
    return action;
  }

  /** Returns the event label; may be null. */
  public String getLabel() {
    return label;
  }
}
