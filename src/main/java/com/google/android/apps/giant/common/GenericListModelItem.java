package com.google.android.apps.giant.common;

/**
 * An item of a {@link GenericListModel}: an id, unique within its list, and the name shown for it.
 */
public class GenericListModelItem {
  private final String id;
  private final String name;

  /**
   * @param id the item's id, compared with the list's selected id; must not be null
   * @param name the name shown in the list and searched by the filter
   */
  public GenericListModelItem(String id, String name) {
    this.id = id;
    this.name = name;
  }

  /** Returns the item's id. */
  public String getId() {
    return id;
  }

  /** Returns the item's name as shown to the user. */
  public String getName() {
    return name;
  }
}
