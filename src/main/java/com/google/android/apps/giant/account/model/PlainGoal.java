/*
 * List item for a goal that adds its profile id to the id and name, and sorts by name.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.apps.giant.common.GenericListModelItem;

public class PlainGoal extends GenericListModelItem implements Comparable<PlainGoal> {
  private final String profileId;

  public PlainGoal(String id, String profileId, String name) {
    super(id, name);
    this.profileId = profileId;
  }

  @Override
  public int compareTo(PlainGoal another) {
    // Goals with equal names compare as equal even when their ids differ.
    return getName().compareTo(another.getName());
  }
}
