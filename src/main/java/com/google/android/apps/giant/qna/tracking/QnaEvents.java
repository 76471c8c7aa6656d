package com.google.android.apps.giant.qna.tracking;

import com.google.android.apps.giant.assistant.model.AssistantEvent;
import com.google.android.apps.giant.qna.model.InterpretStatusCode;
import com.google.android.apps.giant.util.GaUtils;

/**
 * Events used in the data assistant.
 */
public final class QnaEvents {
  /**
   * Only a holder for the nested event classes. It is never instantiated.
   */
  private QnaEvents() {
  }

  /**
   * Sent when a query is submitted.
   */
  public static class QuerySubmit extends AssistantEvent {
    private final DataAssistantPresentation presentation;
    private final int questionNumber;

    public QuerySubmit(final DataAssistantPresentation presentation, int questionNumber) {
      // The label is empty. QnaTracker sends presentation and question number as custom dimensions
      // instead.
      super("DataAssistant", "QuerySubmit", "");
      this.presentation = presentation;
      this.questionNumber = questionNumber;
    }

    public DataAssistantPresentation getPresentation() {
      return presentation;
    }

    /**
     * Package-private because only QnaTracker reads it, to fill the question number dimension.
     */
    int getQuestionNumber() {
      return questionNumber;
    }
  }

  /**
   * Selection in the historical dropdown.
   */
  public static class HistoricalSelection extends AssistantEvent {
    public HistoricalSelection() {
      super("DataAssistant", "HistoricalSelection", "");
    }
  }

  /**
   * Selection in the autosuggest dropdown.
   */
  public static class AutosuggestSelection extends AssistantEvent {
    public AutosuggestSelection(String query) {
      // The raw query text becomes the Analytics label of the hit.
      super("DataAssistant", "AutosuggestSelection", query);
    }
  }

  /**
   * Selection of autocomplete in the dropdown.
   */
  public static class AutocompleteSelection extends AssistantEvent {
    public AutocompleteSelection(String query) {
      super("DataAssistant", "AutocompleteSelection", query);
    }
  }

  /**
   * The query must be disambiguated by the user.
   */
  public static class QueryTranslationDisambiguation extends AssistantEvent {
    private final int ambiguityChoice;

    public QueryTranslationDisambiguation(int ambiguityChoice) {
      super("DataAssistant", "QueryTranslationDisambiguation", "");
      // Sent as the ambiguity choice dimension, not as the label.
      this.ambiguityChoice = ambiguityChoice;
    }

    public int getAmbiguityChoice() {
      return ambiguityChoice;
    }
  }

  /**
   * Sent when a query has been interpreted.
   */
  public static class QueryTranslationComplete extends AssistantEvent {
    private final InterpretStatusCode status;

    public QueryTranslationComplete(InterpretStatusCode status) {
      super("DataAssistant", "QueryTranslationComplete", "");
      this.status = status;
    }

    public InterpretStatusCode getStatus() {
      return status;
    }
  }

  /**
   * Sent when the user activates voice query.
   */
  public static class VoiceActivate extends AssistantEvent {
    public VoiceActivate() {
      super("DataAssistant", "VoiceActivate", "");
    }
  }

  /**
   * Sent when a user has spoken a query.
   */
  public static class VoiceQuery extends AssistantEvent {
    public VoiceQuery() {
      super("DataAssistant", "VoiceQuery", "");
    }
  }

  /**
   * Sent when a query has been answered.
   */
  public static class QueryAnswered extends AssistantEvent {
    public QueryAnswered() {
      super("DataAssistant", "QueryAnswered", "");
    }
  }

  /**
   * Sent when results are dismissed.
   */
  public static class ResultDismiss extends AssistantEvent {
    public ResultDismiss() {
      super("DataAssistant", "ResultDismiss", "");
    }
  }

  /**
   * Sent when user taps on the explore link.
   */
  public static class TapExploreLink extends AssistantEvent {

    private final String externalUrl;
    private final String humanInterpretationText;

    public TapExploreLink(String label, String externalUrl, String humanInterpretationText) {
      // These category and action strings are what reports group by. Renaming one starts a
      // separate series in the reports.
      super("DataAssistant", "Explore tap", label);
      // The URL goes through GaUtils.getUrlWithoutParameters before it is stored, so the dimension
      // gets that form and not the raw link.
      this.externalUrl = GaUtils.getUrlWithoutParameters(externalUrl);
      this.humanInterpretationText = humanInterpretationText;
    }

    String getExternalUrl() {
      return externalUrl;
    }

    String getHumanInterpretationText() {
      return humanInterpretationText;
    }
  }

  /**
   * Sent when the explore view is shown.
   */
  public static class ExploreShown extends AssistantEvent {
    private final String externalUrl;
    private final String humanInterpretationText;

    public ExploreShown(String label, String externalUrl, String humanInterpretationText) {
      super("DataAssistant", "Explore shown", label);
      // Same handling as in TapExploreLink, so both events report URLs in the same form.
      this.externalUrl = GaUtils.getUrlWithoutParameters(externalUrl);
      this.humanInterpretationText = humanInterpretationText;
    }

    String getExternalUrl() {
      return externalUrl;
    }

    String getHumanInterpretationText() {
      return humanInterpretationText;
    }
  }

  /**
   * When an autosuggestion click brings us to the "what can I ask" page.
   */
  public static class AutosuggestAskLinkClick extends AssistantEvent {
    public AutosuggestAskLinkClick() {
      super("DataAssistant", "AutosuggestAskLinkClick", "");
    }
  }

  /**
   * When exploring fails.
   */
  public static class ExploreError extends AssistantEvent {
    public ExploreError(String label) {
      super("DataAssistant", "Explore error", label);
    }
  }

  /**
   * When a card fails to render.
   */
  public static class CardDidNotRender extends AssistantEvent {
    public CardDidNotRender(String label) {
      super("DataAssistant", "Card did not render", label);
    }
  }

  /**
   * When a user gives explicit feedback rating.
   */
  public static class FeedbackRating extends AssistantEvent {
    private final String value;

    public FeedbackRating(String value) {
      super("DataAssistant", "FeedbackRating", "");
      // The rating goes to the feedback dimension, and the label stays empty.
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * When an error occurs calling the API.
   */
  public static class ApiError extends AssistantEvent {
    public ApiError(int errorCode) {
      // The code becomes the label as decimal text, so 404 becomes "404".
      super("DataAssistant", "ApiError", String.valueOf(errorCode));
    }
  }

}
