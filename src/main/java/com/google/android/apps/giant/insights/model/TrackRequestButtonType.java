package com.google.android.apps.giant.insights.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Link;

/** Type for the button that was clicked to track the Insight event. */
public enum TrackRequestButtonType {
  LINK,
  REPORT;

  /** Creates the button type from the card's {@link Link}. */
  public static TrackRequestButtonType from(Link link) {
    // A null link and a link without a report both count as LINK. Only a link that carries a
    // report gives REPORT.
    return link == null || link.getReport() == null ? LINK : REPORT;
  }
}
