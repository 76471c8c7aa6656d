package com.google.android.apps.giant.qna.tracking;

import com.google.android.apps.giant.qna.model.InterpretStatusCode;
import com.google.android.gms.analytics.HitBuilders;

import javax.inject.Inject;

/**
 * Controls which custom dimensions of Google Analytics are set when sending hits related to the
 * Q&A feature.
 */
public class QnaCustomDimensionSetter {
  /**
   * Indices 14 to 20 must match the custom dimension slots set up in the Analytics property.
   * Changing one sends the value into a different report dimension.
   */
  private static final int AMBIGUITY_CHOICE_DIMENSION_INDEX = 14;
  private static final int QUERY_TRANSLATION_RESPONSE_STATUS_DIMENSION_INDEX = 15;
  private static final int QUESTION_NUMBER_DIMENSION_INDEX = 16;
  private static final int FEEDBACK_RATING_DIMENSION_INDEX = 17;
  private static final int PRESENTATION_DIMENSION_INDEX = 18;
  private static final int HUMAN_INTERPRETATION_DIMENSION_INDEX = 19;
  private static final int EXTERNAL_URL_DIMENSION_INDEX = 20;

  /**
   * Set the human interpretation text.
   */
  void setHumanInterpretation(HitBuilders.EventBuilder eventBuilder, String interpretation) {
    eventBuilder.setCustomDimension(HUMAN_INTERPRETATION_DIMENSION_INDEX, interpretation);
  }

  /**
   * Set the external URL.
   */
  void setExternalUrl(HitBuilders.EventBuilder eventBuilder, String externalUrl) {
    eventBuilder.setCustomDimension(EXTERNAL_URL_DIMENSION_INDEX, externalUrl);
  }

  /**
   * Set the ambiguity choice of the current query translation.
   */
  void setAmbiguityChoice(HitBuilders.EventBuilder eventBuilder, int ambiguityChoice) {
    // The int is sent as decimal text, so 2 becomes "2".
    eventBuilder.setCustomDimension(AMBIGUITY_CHOICE_DIMENSION_INDEX, String.valueOf
        (ambiguityChoice));
  }

  /**
   * The response status of the query translation.
   *
   * @param statusCode The translation's StatusCode
   */
  void setQueryTranslationResponseStatus(HitBuilders.EventBuilder eventBuilder,
      InterpretStatusCode statusCode) {
    // statusCode must be non-null because getValue is called on it.
    eventBuilder.setCustomDimension(QUERY_TRANSLATION_RESPONSE_STATUS_DIMENSION_INDEX,
        statusCode.getValue());
  }

  /**
   * Set the question number of the submitted query.
   */
  void setQuestionNumber(HitBuilders.EventBuilder eventBuilder, int number) {
    eventBuilder.setCustomDimension(QUESTION_NUMBER_DIMENSION_INDEX, String.valueOf(number));
  }

  /**
   * Set the feedback rating.
   */
  void setFeedbackRating(HitBuilders.EventBuilder eventBuilder, String rating) {
    eventBuilder.setCustomDimension(FEEDBACK_RATING_DIMENSION_INDEX, rating);
  }

  /**
   * Set the presentation value: MAIN_PANEL / QNA_FEED / INSIGHTS_DETAIL_VIEW.
   */
  void setPresentation(HitBuilders.EventBuilder eventBuilder, DataAssistantPresentation
      presentation) {
    // presentation must be non-null. Its display text is sent, for example "Q&A feed", not the
    // enum name.
    eventBuilder.setCustomDimension(PRESENTATION_DIMENSION_INDEX, presentation.getValue());
  }

  /**
   * Holds no state, so every instance behaves the same.
   */
  @Inject
  QnaCustomDimensionSetter() {}
}
