/*
 * Carries the number of unviewed insights; a count the server leaves out arrives here as zero.
 */
package com.google.android.apps.giant.insights.model;

public class InsightsGetCountUnviewedEvent {
  private final long count;

  public InsightsGetCountUnviewedEvent(long count) {
    this.count = count;
  }

  public long getCount() {
    return count;
  }
}
