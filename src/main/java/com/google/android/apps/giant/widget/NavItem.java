/*
 * A node in the navigation tree: one display item holding an adapter id, a string id, text, an
 * icon, a "new" flag and an ordered list of child items added through addChild.
 */
package com.google.android.apps.giant.widget;

import android.graphics.drawable.Drawable;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * A class used to display items in the "switcher" navigation UI pattern.
 */
public class NavItem {

  /**
   * Returned by the adapter as the group or child id.
   */
  public final long listId;
  public final String id;
  public final String text;
  public final Drawable icon;
  public final boolean isNew;
  /**
   * Filled only through addChild; childAt throws for an index outside 0..numChildren()-1.
   */
  private final List<NavItem> children = Lists.newArrayList();

  /**
   * Items made with this constructor are not marked as new.
   */
  public NavItem(long listId, String id, String text, Drawable icon) {
    this.listId = listId;
    this.id = id;
    this.text = text;
    this.icon = icon;
    this.isNew = false;
  }

  public NavItem(long listId, String id, String text, Drawable icon, boolean isNew) {
    this.listId = listId;
    this.id = id;
    this.text = text;
    this.icon = icon;
    this.isNew = isNew;
  }

  public void addChild(NavItem item) {
    children.add(item);
  }

  public NavItem childAt(int pos) {
    return children.get(pos);
  }

  public int numChildren() {
    return children.size();
  }
}
