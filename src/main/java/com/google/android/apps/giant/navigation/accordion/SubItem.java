/*
 * Holds a child entry: its parent NavItem, id and text fixed at construction, and a selected flag
 * that starts false and is its only mutable state.
 */
package com.google.android.apps.giant.navigation.accordion;

/** A child entry of a {@link NavItem}. */
public class SubItem {

  private final NavItem parent;
  private final int id;
  private final String text;
  private boolean selected;

  public SubItem(NavItem parent, int id, String text) {
    this.parent = parent;
    this.id = id;
    this.text = text;
  }

  public NavItem getParent() {
    return parent;
  }

  public int getId() {
    return id;
  }

  public String getText() {
    return text;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
