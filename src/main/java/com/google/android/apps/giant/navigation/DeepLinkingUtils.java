package com.google.android.apps.giant.navigation;

import com.google.common.collect.ImmutableMap;

/** Utilities for mapping deep link ids to navigation items. */
public final class DeepLinkingUtils {

  /**
   * Keys must match the deep link id exactly, including case.
   */
  private static final ImmutableMap<String, Item> DEEP_LINKING_MAP =
      new ImmutableMap.Builder<String, Item>()
          .put("audience_overview", Item.AUDIENCE_OVERVIEW)
          .put("behavior_overview", Item.BEHAVIOR_OVERVIEW)
          .put("ecommerce_overview", Item.ECOMMERCE)
          .put("goals_overview", Item.GOALS)
          .build();

  private DeepLinkingUtils() {
  }

  /** Return the Item associated with the given deep link id, or UNKNOWN if none exists. */
  public static Item getItemForHeaderId(String id) {
    // Ids with no entry, null included, map to UNKNOWN, so callers never get null.
    Item result = DEEP_LINKING_MAP.get(id);
    if (result == null) {
      result = Item.UNKNOWN;
    }
    return result;
  }
}
