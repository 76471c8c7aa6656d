/*
 * Writes numbered custom dimensions onto a Google Analytics event builder before the hit is built.
 * setCustomDimensions fills in the visit id and orientation, and adds the presentation, the
 * profile and property ids, and the card fields when they are present. The two smaller setters add
 * a rating or an external URL for specific event kinds. The visit id comes from the injected
 * InsightsVisit, so hits sent between two startVisit calls share one id.
 */
package com.google.android.apps.giant.insights.tracking;

import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.gms.analytics.HitBuilders;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Sets custom dimension values on GA hits. */
public class InsightsCustomDimensionSetter {
  private final InsightsVisit insightsVisit;

  @Inject
  public InsightsCustomDimensionSetter(InsightsVisit insightsVisit) {
    this.insightsVisit = insightsVisit;
  }

  void setCustomDimensions(HitBuilders.EventBuilder eventBuilder,
      Presentation presentation, Orientation orientation,
      @Nullable String analyticsProfileId, @Nullable String webPropertyId,
      @Nullable AssistantCard insight) {
    // The visit id is set on every call, whatever else is missing.
    eventBuilder.setCustomDimension(7,
        insightsVisit.getVisitId());
    // A NOT_APPLICABLE presentation leaves dimension 6 unset rather than sending its text.
    if (presentation != Presentation.NOT_APPLICABLE) {
      eventBuilder.setCustomDimension(6,
          presentation.toString());
    }
    eventBuilder.setCustomDimension(13, orientation.getValue());
    // The profile and property ids are written only as a pair; if either is null, neither
    // dimension 2 nor 3 is set.
    if (analyticsProfileId != null && webPropertyId != null) {
      eventBuilder.setCustomDimension(2,
          analyticsProfileId);
      eventBuilder.setCustomDimension(3,
          webPropertyId);
    }
    if (insight != null) {
      // The cast on the next line relies on this check, so dimensions 4 and 5 are set only for
      // insights cards, while 8 to 10 are set for any card.
      if (insight.isInsightsCard()) {
        InsightsCard insightsCard = (InsightsCard) insight;
        // Numbers are sent as text; for example, position 3 becomes "3".
        eventBuilder.setCustomDimension(4,
            String.valueOf(insightsCard.getPositionInList()));
        eventBuilder.setCustomDimension(5,
            String.valueOf(insightsCard.getSecondsOnCard()));
      }
      eventBuilder.setCustomDimension(8,
          insight.getCard().getType());
      eventBuilder.setCustomDimension(9,
          insight.getSignature());
      eventBuilder.setCustomDimension(10,
          insight.getId());
    }
  }

  void setFeedbackRating(HitBuilders.EventBuilder event, String rating) {
    event.setCustomDimension(17, rating);
  }

  void setExternalUrl(HitBuilders.EventBuilder event, String externalUrl) {
    event.setCustomDimension(20, externalUrl);
  }
}
