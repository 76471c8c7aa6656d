/*
 * Event carrying the GenericListModelItem whose row was clicked, posted by GenericListAdapter.
 */
package com.google.android.apps.giant.common;

public class GenericItemSelectedEvent {
  private final GenericListModelItem item;

  public GenericItemSelectedEvent(GenericListModelItem item) {
    this.item = item;
  }

  public GenericListModelItem getItem() {
    return item;
  }
}
