package com.google.android.apps.giant.assistant.model;

import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;

/**
 * An event that wraps a {@link FeedbackSelection}, an {@link InsightsListType}, and a
 * {@link FeedbackEndpoint} that was selected from a feedback block.
 *
 * This info will be used to construct a feedback request or a rate card request.
 */
public class FeedbackButtonClickEvent {
  private final AssistantCard assistantCard;
  private final FeedbackEndpoint endpoint;
  private final InsightsListType listType;
  private final FeedbackSelection selection;
  private final String confirmation;

  /**
   * The endpoint later decides which request AssistantFeedbackRequest sends. The confirmation text
   * travels alongside it unchanged.
   */
  public FeedbackButtonClickEvent(AssistantCard assistantCard, FeedbackEndpoint endpoint,
      InsightsListType listType, FeedbackSelection selection, String confirmation) {
    this.assistantCard = assistantCard;
    this.endpoint = endpoint;
    this.listType = listType;
    this.selection = selection;
    this.confirmation = confirmation;
  }

  public AssistantCard getAssistantCard() {
    return assistantCard;
  }

  public FeedbackEndpoint getEndpoint() {
    return endpoint;
  }

  public InsightsListType getListType() {
    return listType;
  }

  public FeedbackSelection getSelection() {
    return selection;
  }

  public String getConfirmation() {
    return confirmation;
  }
}
