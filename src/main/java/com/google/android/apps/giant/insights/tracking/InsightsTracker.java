/*
 * Turns an AssistantEvent into a Google Analytics event hit and sends it through the injected
 * Tracker. sendGAEvent copies the category, action and label, takes the orientation from UiUtils
 * and the profile and property ids from AccountModel, and passes all of them to
 * InsightsCustomDimensionSetter. It then adds extras for particular event types. The hit is sent
 * last, so every dimension set before that goes with it.
 */
package com.google.android.apps.giant.insights.tracking;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.model.AssistantCard;
import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.insights.model.Presentation;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Tracks GA events. */
public class InsightsTracker {
  private final Tracker tracker;
  private final InsightsCustomDimensionSetter customDimensionSetter;
  private final AccountModel accountModel;
  private final UiUtils uiUtils;

  @Inject
  public InsightsTracker(
      Tracker tracker,
      InsightsCustomDimensionSetter customDimensionSetter,
      AccountModel accountModel,
      UiUtils uiUtils) {
    this.tracker = tracker;
    this.customDimensionSetter = customDimensionSetter;
    this.accountModel = accountModel;
    this.uiUtils = uiUtils;
  }

  public void sendGAEvent(AssistantEvent assistantEvent, Presentation presentation,
      @Nullable AssistantCard insight) {
    HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
    eventBuilder.setCategory(assistantEvent.getCategory());
    eventBuilder.setAction(assistantEvent.getAction());
    eventBuilder.setLabel(assistantEvent.getLabel());

    // Any state that is not portrait is reported as landscape.
    Orientation orientation = uiUtils.isPortrait()
        ? Orientation.PORTRAIT : Orientation.LANDSCAPE;
    // These stay null when tracking is not allowed for the selected profile, which makes the
    // setter skip dimensions 2 and 3.
    String analyticsProfileId = null;
    String webPropertyId = null;
    if (accountModel.isTrackingAllowedForSelectedProfile()) {
      analyticsProfileId = accountModel.getGaFormattedSelectedProfileId();
      webPropertyId = accountModel.getSelectedAnalyticsView().getPlainWebProperty().getId();
    }
    customDimensionSetter.setCustomDimensions(
        eventBuilder, presentation, orientation, analyticsProfileId, webPropertyId, insight);

    // The event classes are separate subclasses, so at most one branch matches. A rating adds
    // dimension 17, and the explore events add dimension 20 only when their URL is non-null.
    if (assistantEvent instanceof InsightsEvents.FeedbackRating) {
      customDimensionSetter.setFeedbackRating(
          eventBuilder, ((InsightsEvents.FeedbackRating) assistantEvent).getValue());
    } else if (assistantEvent instanceof InsightsEvents.TapExploreLink &&
        ((InsightsEvents.TapExploreLink) assistantEvent).getExternalUrl() != null) {
      customDimensionSetter.setExternalUrl(
          eventBuilder, ((InsightsEvents.TapExploreLink) assistantEvent).getExternalUrl());
    } else if (assistantEvent instanceof InsightsEvents.ExploreShown &&
        ((InsightsEvents.ExploreShown) assistantEvent).getExternalUrl() != null) {
      customDimensionSetter.setExternalUrl(
          eventBuilder, ((InsightsEvents.ExploreShown) assistantEvent).getExternalUrl());
    }

    // The builder is built only after every setter has run.
    tracker.send(eventBuilder.build());
  }
}
