/*
 * Holds one accordion entry's state. Its id and text are fixed at construction, and it has an
 * optional icon and an ordered list of children. The selected, expanded and visible flags are
 * mutable and start as false, false and true.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** An entry of the {@link AccordionMenu}, which may hold {@link SubItem}s. */
public class NavItem {

  private final int id;
  private final String text;
  /**
   * The reference is final but the contents are not. getSubItems returns this same list, so
   * changes made through it also change hasChildren().
   */
  private final List<SubItem> subItems = new ArrayList<>();
  private Drawable icon;
  private boolean selected;
  private boolean expanded;
  /**
   * Defaults to true, so a new item is shown until setVisible(false) is called.
   */
  private boolean visible = true;

  public NavItem(int id, String text) {
    this.id = id;
    this.text = text;
  }

  public int getId() {
    return id;
  }

  public String getText() {
    return text;
  }

  public Drawable getIcon() {
    return icon;
  }

  public void setIcon(Drawable icon) {
    this.icon = icon;
  }

  public List<SubItem> getSubItems() {
    return subItems;
  }

  /** Adds a sub item at the end of this item's children. */
  public void addSubItem(SubItem subItem) {
    subItems.add(subItem);
  }

  /**
   * True once at least one SubItem is in the list; an empty list gives false.
   */
  public boolean hasChildren() {
    return !subItems.isEmpty();
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
}
