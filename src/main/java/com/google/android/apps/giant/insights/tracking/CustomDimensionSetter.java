/*
 * Fills the custom dimensions of an analytics event builder from the current visit, the source
 * view and the orientation, and optionally from the account, property and card.
 */
package com.google.android.apps.giant.insights.tracking;

import com.google.android.apps.giant.insights.model.InsightsCard;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.gms.analytics.HitBuilders;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * This class encapsulates setting the appropriate event builder custom dimensions.
 */
public class CustomDimensionSetter {

  private final InsightsVisit insightsVisit;

  @Inject public CustomDimensionSetter(InsightsVisit insightsVisit) {
    this.insightsVisit = insightsVisit;
  }

  // The numbers below are the custom dimension indices of the tracking property.
  public void setCustomDimensions(HitBuilders.EventBuilder builder,
      Presentation sourceView,
      Orientation orientation,
      @Nullable String accountId,
      @Nullable String propertyId,
      @Nullable InsightsCard card) {
    // The visit ID, source view and orientation are always set, so sourceView and orientation must
    // be non-null or a NullPointerException follows.
    builder.setCustomDimension(7, insightsVisit.getVisitId());
    builder.setCustomDimension(6, sourceView.toString());
    builder.setCustomDimension(13, orientation.getValue());
    // Account and property are set together or not at all: if either is null, neither slot 2 nor
    // slot 3 is written.
    if (accountId != null && propertyId != null) {
      builder.setCustomDimension(2, accountId);
      builder.setCustomDimension(3, propertyId);
    }
    if (card != null) {
      // Numeric card values are turned into strings, so position 3 is sent as "3".
      builder.setCustomDimension(4, String.valueOf(card.getPositionInList()));
      builder.setCustomDimension(5, String.valueOf(card.getSecondsOnCard()));
      builder.setCustomDimension(8, card.getType());
      builder.setCustomDimension(9, card.getSignature());
      builder.setCustomDimension(10, card.getId());
    }
  }
}
