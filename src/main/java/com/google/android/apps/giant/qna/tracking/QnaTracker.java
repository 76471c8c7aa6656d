/*
 * Turns AssistantEvent objects into Google Analytics event hits and sends them through the
 * injected Tracker. sendGaEvent copies category, action and label onto a new EventBuilder. It then
 * checks the event's runtime type and asks QnaCustomDimensionSetter to add the custom dimensions
 * that type carries, before building and sending the hit. Events of any other type go out with
 * only category, action and label.
 */
package com.google.android.apps.giant.qna.tracking;

import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.qna.tracking.QnaEvents.ExploreShown;
import com.google.android.apps.giant.qna.tracking.QnaEvents.FeedbackRating;
import com.google.android.apps.giant.qna.tracking.QnaEvents.QuerySubmit;
import com.google.android.apps.giant.qna.tracking.QnaEvents.QueryTranslationComplete;
import com.google.android.apps.giant.qna.tracking.QnaEvents.QueryTranslationDisambiguation;
import com.google.android.apps.giant.qna.tracking.QnaEvents.TapExploreLink;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import javax.inject.Inject;

/**
 * Wrapper for GA Tracking in Data Assistant.
 */
public class QnaTracker {
  private final Tracker tracker;
  private final QnaCustomDimensionSetter customDimensionSetter;

  @Inject
  QnaTracker(Tracker tracker,
      QnaCustomDimensionSetter customDimensionSetter) {
    this.tracker = tracker;
    this.customDimensionSetter = customDimensionSetter;
  }

  /**
   * The type checks form a single if/else chain, so at most one branch adds dimensions for a given
   * event.
   */
  public void sendGaEvent(AssistantEvent event) {
    HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
    eventBuilder.setCategory(event.getCategory());
    eventBuilder.setAction(event.getAction());
    eventBuilder.setLabel(event.getLabel());

    if (event instanceof QueryTranslationDisambiguation) {
      customDimensionSetter.setAmbiguityChoice(eventBuilder,
          ((QueryTranslationDisambiguation) event).getAmbiguityChoice());
    } else if (event instanceof QueryTranslationComplete) {
      customDimensionSetter.setQueryTranslationResponseStatus(eventBuilder,
          ((QueryTranslationComplete) event).getStatus());
    } else if (event instanceof FeedbackRating) {
      customDimensionSetter.setFeedbackRating(eventBuilder, ((FeedbackRating) event).getValue());
    } else if (event instanceof QuerySubmit) {
      // QuerySubmit sets two dimensions: the question number as a string (3 becomes "3") and the
      // presentation's display value, such as "Q&A feed" for QNA_FEED.
      QuerySubmit querySubmit = (QuerySubmit) event;
      customDimensionSetter.setQuestionNumber(eventBuilder, querySubmit.getQuestionNumber());
      customDimensionSetter.setPresentation(eventBuilder, querySubmit.getPresentation());
    } else if (event instanceof TapExploreLink) {
      TapExploreLink tapExploreLink = (TapExploreLink) event;
      // The null checks skip a dimension rather than setting it to null; the URL getter returns
      // what GaUtils.getUrlWithoutParameters produced in the event's constructor.
      if (tapExploreLink.getHumanInterpretationText() != null) {
        customDimensionSetter.setHumanInterpretation(eventBuilder,
            tapExploreLink.getHumanInterpretationText());
      }
      if (tapExploreLink.getExternalUrl() != null) {
        customDimensionSetter.setExternalUrl(eventBuilder, tapExploreLink.getExternalUrl());
      }
    } else if (event instanceof ExploreShown) {
      ExploreShown exploreShown = (ExploreShown) event;
      if (exploreShown.getHumanInterpretationText() != null) {
        customDimensionSetter.setHumanInterpretation(eventBuilder,
            exploreShown.getHumanInterpretationText());
      }
      if (exploreShown.getExternalUrl() != null) {
        customDimensionSetter.setExternalUrl(eventBuilder,
            exploreShown.getExternalUrl());
      }
    }
    // The hit is sent whether or not any custom dimension was added.
    tracker.send(eventBuilder.build());
  }
}
