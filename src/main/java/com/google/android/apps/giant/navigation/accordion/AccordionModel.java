package com.google.android.apps.giant.navigation.accordion;

import com.google.auto.factory.AutoFactory;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.util.List;

/** A model that maintains the state of the {@link AccordionMenu}. */
public class AccordionModel {

  /**
   * Shared with AccordionAdapter. Items are mutated in place, so both always see the same state.
   */
  private final List<NavItem> navItems;

  /** The currently selected nav item. */
  private NavItem selectedItem;

  /** The currently selected sub item. */
  private SubItem selectedSubItem;

  /** The currently expanded nav item, which may have children nav-items. */
  private NavItem expandedItem;

  private boolean visible;

  @AutoFactory
  @VisibleForTesting
  public AccordionModel(List<NavItem> navItems) {
    this.navItems = navItems;
    // validate also fills selectedItem, selectedSubItem and expandedItem, so it must run before
    // any other use. Invalid input throws IllegalStateException.
    Preconditions.checkState(validate());
    visible = true;
  }

  /**
   * Verifies the state of the model.
   *
   * <p>The model is considered valid when there is at most 1 selected and expanded item
   * respectively.
   */
  private boolean validate() {
    // Rules: at most one expanded item, one selected item and one selected sub item. A selected
    // sub item's parent must be selected, and the expanded item must have children. A selected
    // item with children needs a selected sub item; one without children must have none. An empty
    // list is valid.
    boolean expandedItemFound = false;
    boolean selectedItemFound = false;
    boolean selectedSubItemFound = false;
    for (NavItem item : navItems) {
      if (item.isExpanded()) {
        if (expandedItemFound) {
          return false;
        }
        expandedItemFound = true;
        expandedItem = item;
      }
      if (item.isSelected()) {
        if (selectedItemFound) {
          return false;
        }
        selectedItemFound = true;
        selectedItem = item;
      }
      for (SubItem child : item.getSubItems()) {
        if (child.isSelected()) {
          if (selectedSubItemFound) {
            return false;
          }
          selectedSubItemFound = true;
          selectedSubItem = child;
          if (!item.isSelected()) {
            return false;
          }
        }
      }
    }
    if (expandedItem != null && !expandedItem.hasChildren()) {
      return false;
    }
    if (selectedItem == null) {
      return selectedSubItem == null;
    }
    if (selectedItem.hasChildren()) {
      if (selectedSubItem == null) {
        return false;
      }
    } else {
      if (selectedSubItem != null) {
        return false;
      }
    }
    return true;
  }

  public List<NavItem> getNavItems() {
    return navItems;
  }

  /** Selects a nav item. */
  public void selectNavItem(NavItem item) {
    // Tapping the expanded item collapses it, and any other item with children becomes the
    // expanded one. Items with children are selected only through selectSubItem.
    boolean itemExpansion = true;
    if (expandedItem != null) {
      // Items are matched by id, not by reference.
      itemExpansion = expandedItem.getId() != item.getId();
      expandedItem.setExpanded(false);
      expandedItem = null;
    }
    if (!item.hasChildren()) {
      unselectCurrentItems();
      selectedItem = item;
      selectedSubItem = null;
      selectedItem.setSelected(true);
    } else {
      if (itemExpansion) {
        expandedItem = item;
        expandedItem.setExpanded(true);
      }
    }
  }

  private void unselectCurrentItems() {
    if (selectedItem != null) {
      selectedItem.setSelected(false);
      selectedItem = null;
    }
    if (selectedSubItem != null) {
      selectedSubItem.setSelected(false);
      selectedSubItem = null;
    }
  }

  /** Selects a sub item. */
  public void selectSubItem(SubItem item) {
    unselectCurrentItems();
    selectedItem = item.getParent();
    selectedSubItem = item ;
    selectedItem.setSelected(true);
    selectedSubItem.setSelected(true);
  }

  /** Gets the expanded item. */
  public NavItem getExpandedItem() {
    return expandedItem;
  }

  /** Gets the index of the expanded item. */
  public int getExpandedIndex() {
    for (int index = 0; index < navItems.size(); index++) {
      NavItem navItem = navItems.get(index);
      if (navItem.isExpanded()) {
        return index;
      }
    }
    // -1 when nothing is expanded; AccordionMenu uses the index only when getExpandedItem is
    // non-null.
    return -1;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
}
