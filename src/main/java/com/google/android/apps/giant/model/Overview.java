package com.google.android.apps.giant.model;

import java.io.Serializable;
import java.util.List;

/**
 * Value class to package {@link OverviewItem} collections.
 */
public class Overview implements Serializable {
  public Overview() { }

  /**
   * Null until setItems runs. The list is held and returned by reference.
   */
  private List<OverviewItem> items;

  /**
   * Sets the overview items.
   */
  public void setItems(List<OverviewItem> items) {
    this.items = items;
  }

  /**
   * Gets the overview items.
   */
  public List<OverviewItem> getItems() {
    return items;
  }
}
