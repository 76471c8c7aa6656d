package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.util.Key;

/**
 * A collection of actions.
 */
@SuppressWarnings("javadoc")
public final class ActionBlock extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Action> actions;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Boolean isCollapsed;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String title;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Action> getActions() {
    // Returns the held list itself, not a copy, so changes to it change this block.
    return actions;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getIsCollapsed() {
    // Null means unset; unboxing it into a boolean throws NullPointerException.
    return isCollapsed;
  }

  /**
   * @param isCollapsed isCollapsed or {@code null} for none
   */
  public ActionBlock setIsCollapsed(java.lang.Boolean isCollapsed) {
    // Only isCollapsed has a typed setter; actions and title are written through set.
    this.isCollapsed = isCollapsed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTitle() {
    return title;
  }

  @Override
  public ActionBlock set(String fieldName, Object value) {
    return (ActionBlock) super.set(fieldName, value);
  }

  @Override
  public ActionBlock clone() {
    return (ActionBlock) super.clone();
  }

}
