package com.google.android.apps.giant.activity;

/** EventBus event that holds the unviewed insights count value retrieved from local cache. */
public class InsightsCountUnviewedFromCacheEvent {

  /**
   * Count as read from the cache, passed on unchanged with no range check.
   */
  private final long countUnviewed;

  public InsightsCountUnviewedFromCacheEvent(long countUnviewed) {
    this.countUnviewed = countUnviewed;
  }

  public long getCountUnviewed() {
    return countUnviewed;
  }
}
